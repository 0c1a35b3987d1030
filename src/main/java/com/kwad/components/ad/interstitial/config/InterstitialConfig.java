/*
 * Holds nine static config items, eight integer and one boolean, each created once in the static
 * initializer with its key and a default value: five default to 0, the others to 1, 3, 999 and
 * false. Calling the empty init method forces class initialization, so all items exist before
 * ConfigList reads them.
 */
package com.kwad.components.ad.interstitial.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;

public final class InterstitialConfig {
   public static IntConfigItem fifthZeroValue;
   public static IntConfigItem oneDefaultValue;
   public static BooleanConfigItem switchValue;
   public static IntConfigItem limitValue;
   public static IntConfigItem secondZeroValue;
   public static IntConfigItem firstZeroValue;
   public static IntConfigItem thirdZeroValue;
   public static IntConfigItem fourthZeroValue;
   public static IntConfigItem threeDefaultValue;

   static {
      // A single boxed zero is shared as the default for all five zero-valued items.
      Integer zero = 0;
      firstZeroValue = new IntConfigItem(p3.a_2.a("", ""), zero);
      secondZeroValue = new IntConfigItem(p3.a_2.a("", ""), zero);
      oneDefaultValue = new IntConfigItem(p3.a_2.a("", ""), 1);
      thirdZeroValue = new IntConfigItem(p3.a_2.a("", ""), zero);
      limitValue = new IntConfigItem(p3.a_2.a("", ""), 999);
      fourthZeroValue = new IntConfigItem(p3.a_2.a("", ""), zero);
      switchValue = new BooleanConfigItem(p3.a_2.a("", ""), false);
      fifthZeroValue = new IntConfigItem(p3.a_2.a("", ""), zero);
      threeDefaultValue = new IntConfigItem(p3.a_2.a("", ""), 3);
   }

   @InvokeBy(
      invokerClass = ConfigList.class,
      methodId = "initConfigList"
   )
   public static void init() {
   }
}
