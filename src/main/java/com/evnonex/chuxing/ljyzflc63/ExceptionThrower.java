/*
 * Seven methods share one body. Each builds a checked Exception whose message comes from
 * StringDecoder, catches it, and rethrows it wrapped in a RuntimeException. The ordinal in a name
 * does not change behaviour or require any calling order.
 */
package com.evnonex.chuxing.ljyzflc63;

import strings.StringDecoder;

public class ExceptionThrower {
  public void throwSixth() {
    // The catch always runs because the try only throws. Callers see a RuntimeException whose
    // getCause() is the Exception just built, so both messages are available to a handler.
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFourth() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwSecond() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwThird() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFifth() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFirst() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwSeventh() {
    try { throw new Exception(StringDecoder.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

}
