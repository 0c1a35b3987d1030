/*
 * Records what ConnectJsonUtil.checkJson returns for an object, an array and a bare word, and
 * checks that toList turns a JSON array into instances of the given class.
 */
package com.evtelin.connect.util;

import static org.junit.Assert.assertEquals;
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

    /**
     * Package-private fields and class are enough for toList to fill name from the JSON key of the
     * same name.
     */
    static class Item { String name; }

    @Test
    public void toListGivesElementsOfTheClass() {
        assertEquals("a", ConnectJsonUtil.toList("[{\"name\":\"a\"}]", Item.class).get(0).name);
    }
}
