/*
 * A stateless class. Its three throwing methods each turn a checked Exception with a decoded
 * message into a RuntimeException. It also has four counted loops with empty bodies.
 */
package com.evnonex.chuxing.ljyzflc63;

import strings.StringDecoder;

public class ErrorLoopDemo {

    public void throwWrapped() {
            try {
                // Caught directly below, so no throws clause is needed, and the original Exception
                // travels on as the cause.
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                // 重新抛出运行时异常
                throw new RuntimeException(e);
            }
        }
    

    public void throwChained() {
        // Same wrapping as throwWrapped, so the stack trace shows this Exception under a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
    	}
    }
}
