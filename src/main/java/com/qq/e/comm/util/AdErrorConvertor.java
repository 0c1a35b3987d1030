/*
 * Translates a raw integer error code into an AdError using one switch. Most listed codes keep
 * their own number. Some groups share one result code: 3001, 3004 and 3005 all yield 3001. A few
 * six-digit codes are mapped onto four-digit ones. Listed cases take their message from
 * StringDecoder.decode, while the 400101 to 400104 group and every unlisted code pass the incoming
 * code to SyncTaskDevice.isPluginValid to build the message. Each call makes a fresh AdError and
 * keeps no state, so calls may happen in any order.
 */
package com.qq.e.comm.util;

import support.SyncTaskDevice;

public class AdErrorConvertor {

  /**
   * Every branch returns a new AdError, so the result is never null. The code stored in the result
   * can differ from errorCode. Only the two isPluginValid branches hand the original number on,
   * inside the message. A code with no case label becomes 6000.
   */
  public static AdError formatErrorCode(int errorCode) {
    switch (errorCode) {
      // These cases keep their number. The 200101 to 200103 and 200201 to 200202 cases further
      // down fold into these same 2001 and 2002 results.
      case 2001:
        return new AdError(2001,
            ObfuscatedStrings.StringDecoder.decode("", ""));
      case 2002:
        return new AdError(2002, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 2003:
        return new AdError(2003, ObfuscatedStrings.StringDecoder.decode("", ""));
      // Fall-through: 3004 and 3005 have no body of their own, so an input of 3005 gives an
      // AdError whose code is 3001.
      case 3001:
      case 3004:
      case 3005:
        return new AdError(3001,
            ObfuscatedStrings.StringDecoder.decode("", ""));
      case 3002:
        return new AdError(3002, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 3003:
        return new AdError(3003, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4001:
        return new AdError(4001, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4002:
        return new AdError(4002, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4003:
        return new AdError(4003, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4004:
        return new AdError(4004, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4005:
        return new AdError(4005, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4006:
        return new AdError(4006, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4007:
        return new AdError(4007, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4008:
        return new AdError(4008, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4009:
        return new AdError(4009, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4011:
        return new AdError(4011, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4014:
        return new AdError(4014, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4015:
        return new AdError(4015, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 4017:
        return new AdError(4017, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5001:
        return new AdError(5001, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5002:
        return new AdError(5002, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5003:
        return new AdError(5003, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5004:
        return new AdError(5004, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5005:
        return new AdError(5005, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5006:
        return new AdError(5006, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5007:
        return new AdError(5007, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5008:
        return new AdError(5008, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5009:
        return new AdError(5009, ObfuscatedStrings.StringDecoder.decode("", ""));
      // 107034 falls through to this branch, so an input of 107034 reports 5010.
      case 5010:
      case 107034:
        return new AdError(5010, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5011:
        return new AdError(5011, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5012:
        return new AdError(5012, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5013:
        return new AdError(5013, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5014:
        return new AdError(5014, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5018:
        return new AdError(5018, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5019:
        return new AdError(5019, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5021:
        return new AdError(5021, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5022:
        return new AdError(5022, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 5024:
        return new AdError(5024, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 100133:
        return new AdError(100133, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 100135:
        return new AdError(100135, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 100136:
        return new AdError(100136, ObfuscatedStrings.StringDecoder.decode("", ""));
      // No case is labelled 4016, so 100159 is the only input that produces that code.
      case 100159:
        return new AdError(4016, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 102006:
        return new AdError(102006, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 107009:
        return new AdError(107009, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 107011:
        return new AdError(107011, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 107030:
        return new AdError(107030, ObfuscatedStrings.StringDecoder.decode("", ""));
      // 4013 is reached only from 107035. An input of 4013 itself has no label, so it goes to
      // default and gives 6000.
      case 107035:
        return new AdError(4013, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 107040:
        return new AdError(107040, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 107049:
        return new AdError(107049, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 107050:
        return new AdError(107050, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 109502:
        return new AdError(109502, ObfuscatedStrings.StringDecoder.decode("", ""));
      // These reuse results of existing cases: 109506 gives 5005 and 109507 gives 5009. Each makes
      // its own decode call rather than falling through.
      case 109506:
        return new AdError(5005, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 109507:
        return new AdError(5009, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 109512:
        return new AdError(109512, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 132005:
        return new AdError(132005, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 132007:
        return new AdError(132007, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 132008:
        return new AdError(132008, ObfuscatedStrings.StringDecoder.decode("", ""));
      // Three separate inputs, 200101, 200102 and 200103, each return code 2001 with matching
      // bodies.
      case 200101:
        return new AdError(2001, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 200102:
        return new AdError(2001, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 200103:
        return new AdError(2001, ObfuscatedStrings.StringDecoder.decode("", ""));
      // 200201 and 200202 both return 2002 in the same way.
      case 200201:
        return new AdError(2002, ObfuscatedStrings.StringDecoder.decode("", ""));
      case 200202:
        return new AdError(2002, ObfuscatedStrings.StringDecoder.decode("", ""));
      // All four codes fall through to one branch that returns 4001. Unlike the decode branches,
      // it passes errorCode and a fresh StringBuilder to isPluginValid, so the specific input can
      // still reach the message.
      case 400101:
      case 400102:
      case 400103:
      case 400104:
        // message carries the original code
        return new AdError(4001, SyncTaskDevice.isPluginValid("", "", new StringBuilder(), errorCode));
      // Any code without a label ends here as 6000, including zero and negative values, with
      // errorCode again passed to isPluginValid.
      default:
        return new AdError(6000, SyncTaskDevice.isPluginValid("", "", new StringBuilder(), errorCode));
    }
  }
}
