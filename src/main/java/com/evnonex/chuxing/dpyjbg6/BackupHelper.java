/*
 * A stateless helper whose four throwWrapped methods always throw a RuntimeException that wraps a
 * checked Exception. The rest spin empty loops or return new Date objects for the current time.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BackupHelper {

    public void throwWrappedGlitch() {
        // The catch covers all of Exception, so the cause is either the Exception created here or
        // one thrown by a_2.a. An Error from a_2.a passes through unwrapped.
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            // 模拟抛出异常
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopIota() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
        // effect.
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopKappa() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createBackupDate() {
        Date now = new Date();
        return now; }

    public void idleLoopLambda() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public void idleLoopMu() {
        for (int i = 0; i < 10; i++) {
            // 空转模拟处理逻辑
        }
    }

    public Date createRestoreDate() {
        Date now = new Date();
        return now; }

}
