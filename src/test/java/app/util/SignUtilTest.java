/*
 * Checks that signing an empty sorted parameter map gives the upper-case MD5 of
 * StringDecoder.decode's result with the secret appended, so with no parameters only those two
 * strings feed the hash.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class SignUtilTest {
    @Test
    public void aRequestWithoutParametersIsSignedWithTheSecretAlone() {
        assertEquals(Md5Util.md5(StringDecoder.decode("", "") + "secret").toUpperCase(),
                SignUtil.signParams(new TreeMap<>(), "secret"));
    }
}
