/*
 * Holds four public string constants, each produced by StringDecoder.decode once, when the class
 * is initialized.
 */
package app.device;

import app.strings.StringDecoder;

public class DeviceConstants {
  public static final String CONFIG_KEY_1 = StringDecoder.decode("", "");
  public static final String CONFIG_KEY_2 = StringDecoder.decode("", "");
  public static final String CONFIG_KEY_3 = StringDecoder.decode("", "");
  public static final String CONFIG_KEY_4 = StringDecoder.decode("", "");
}
