/*
 * Checks that the fixed ids in R resolve, in the resource table built for the test, to the
 * expected package, type and entry names. It also checks that the color id gives the expected ARGB
 * value.
 */
package apack.com.library;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The given R.java's fixed ids must name the same resources in the built resource table. */
@RunWith(RobolectricTestRunner.class)
public class GivenRIdsTest {
    @Test
    public void givenIdsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.zenberia.rmon:anim/slide_in_bottom",
                res.getResourceName(R.anim.slide_in_bottom));
        assertEquals("com.zenberia.rmon:attr/arcHeight", res.getResourceName(R.attr.arcHeight));
        assertEquals("com.zenberia.rmon:layout/radio_group_wifi", res.getResourceName(R.layout.radio_group_wifi));
        assertEquals("com.zenberia.rmon:id/rb_connect", res.getResourceName(R.id.rb_connect));
        // getColor returns the packed ARGB int, with full alpha here. The null theme means no
        // theme attributes are applied when the color is looked up.
        assertEquals(0xFF057AEF, res.getColor(R.color.color_057AEF, null));
    }
}
