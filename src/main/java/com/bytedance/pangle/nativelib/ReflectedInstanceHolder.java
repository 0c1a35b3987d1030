/*
 * Holds one object obtained lazily from a static factory method called by reflection on a class
 * named by a decoded string. getInstance tries on the calling thread under a class-wide lock. If
 * that yields null and the caller is not the main thread, it posts the same call to the main
 * looper and waits up to five seconds for it. setInstance lets a caller supply the object
 * directly, and getInstanceClass exposes the class once getInstance has loaded it.
 */
package com.bytedance.pangle.nativelib;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.util.MethodUtils;

public class ReflectedInstanceHolder {

    private static Object instance = null;

    /**
     * Loaded on the first getInstance call; getInstanceClass returns null before that.
     */
    private static Class instanceClass;

    public static Object setInstance(Object object) {
        instance = object;
        return object;
    }

    public static final Object getInstance() {
        // The outer check skips locking once an instance exists; the inner check stops two threads
        // that both saw null from calling the factory twice.
        if (instance == null) {
            try {
                synchronized (ReflectedInstanceHolder.class) {
                    if (instance == null) {
                        if (instanceClass == null) {
                            instanceClass = Class.forName(ObfuscatedStrings.StringDecoder.decode("", ""));
                        }
                        // 如果未获取成功，则通过反射来获取一下
                        instance = MethodUtils.invokeStaticMethod(instanceClass, ObfuscatedStrings.StringDecoder.decode("", ""));
                    }
                    // The retry is skipped on the main thread, because posting to the main looper
                    // and then waiting would block the thread that must run the task.
                    if (instance == null && Looper.myLooper() != Looper.getMainLooper()) {
                        final Object lock = new Object();
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // 如果未获取成功，则放到主线程再获取一下
                                    setInstance(MethodUtils.invokeStaticMethod(getInstanceClass(), ObfuscatedStrings.StringDecoder.decode("", "")));
                                } catch (Exception e) {
                                    ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
                                } finally {
                                    synchronized (lock) {
                                        // Wakes the waiting caller whether the call succeeded or
                                        // threw.
                                        lock.notify();
                                    }
                                }
                            }
                        });
                        // If the posted task already stored an instance, there is no wait.
                        if (instance == null) {
                            synchronized (lock) {
                                try {
                                    // Waits at most 5000 ms; after a timeout the method returns
                                    // whatever instance holds, possibly null.
                                    lock.wait(5000);
                                } catch (InterruptedException e) {
                                    ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
            }
        }
        return instance;
    }

    public static Class getInstanceClass() {
        return instanceClass;
    }
}
