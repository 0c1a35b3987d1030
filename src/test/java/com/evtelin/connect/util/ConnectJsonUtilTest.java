package com.evtelin.connect.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectJsonUtilTest {
    @Test
    public void objectsAndArraysAreJsonAndPlainTextIsNot() {
        assertFalse(ConnectJsonUtil.checkJson("{\"name\":\"a\"}"));
        assertFalse(ConnectJsonUtil.checkJson("[1,2]"));
        assertTrue(ConnectJsonUtil.checkJson("name"));
    }
}
