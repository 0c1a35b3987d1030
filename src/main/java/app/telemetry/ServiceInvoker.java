/*
 * Binds to an Android service, waits on a one-count latch until the connection reports in, then
 * makes a single call on the bound interface and unbinds. execute blocks, so it must run off the
 * main thread; on the main thread it returns null without binding. BindingConnection converts the
 * binder through ServiceAction.asInterface and releases the latch when it is connected,
 * disconnected or given a null binding. Any failure while binding, waiting or calling is logged
 * and turned into a null result.
 */
package app.telemetry;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.concurrent.CountDownLatch;

import log.LogManager;
import strings.StringResources;

/**
 *
 * @param <SERVICE> AIDL Service interface
 * @param <RESULT> Service Method Result/return type
 */

public final class ServiceInvoker<SERVICE, RESULT> {
    public final Context context;
    public final Intent intent;
    public final ServiceAction<SERVICE, RESULT> callback;
    /**
     * Created once per invoker with a count of 1, so only the first execute actually waits; later
     * calls find it already released.
     */
    public final CountDownLatch latch;

    public ServiceInvoker(Context context, Intent intent, ServiceAction<SERVICE, RESULT> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
        this.latch = new CountDownLatch(1);
    }

    public RESULT execute() {
        BindingConnection bindingConnection = null;
        // Refused on the main thread because latch.await below has no timeout and would block that
        // thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            LogManager.getLogger().verbose(1, StringResources.decode("", ""), new Object[0]);
            return null;
        }
        try {
            bindingConnection = new BindingConnection(latch, callback);
            // If bindService returns false, execute does not wait, the callback is still called
            // with a null service, and unbind then runs.
            if (context.bindService(intent, bindingConnection, Context.BIND_AUTO_CREATE)) {
                // Waits with no timeout until one of the connection callbacks counts the latch
                // down.
                latch.await();
            }
        } catch (Throwable e) {
            LogManager.getLogger().error(1, StringResources.decode("", ""), e);
            return null;
        }
        try {
            // Unbinding in finally releases the connection whether the call returns, throws, or
            // the bind failed.
            return callback.call(bindingConnection.service);
        } catch (Throwable e) {
            LogManager.getLogger().error(1, StringResources.decode("", ""), e);
            return null;
        } finally {
            unbind(bindingConnection);
        }
    }

    /**
     * A null connection is skipped and unbind errors are logged, so cleanup never throws to the
     * caller.
     */
    public final void unbind(BindingConnection connection) {
        try {
            if (connection != null) {
                context.unbindService(connection);
            }
        } catch (Throwable th) {
            LogManager.getLogger().error(1, StringResources.decode("", ""), th, new Object[0]);
        }
    }

    public class BindingConnection implements ServiceConnection {
        public final CountDownLatch latch;
        public final ServiceAction<SERVICE, RESULT> callback;
        @Nullable
        public SERVICE service;

        public BindingConnection(CountDownLatch latch, ServiceAction<SERVICE, RESULT> callback) {
            this.latch = latch;
            this.callback = callback;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            LogManager.getLogger().info(1, StringResources.decode("", "") + name);
            try {
                service = callback.asInterface(binder);
            } catch (Throwable th) {
                LogManager.getLogger().error(1, StringResources.decode("", ""), th);
            } finally {
                try {
                    // Counting down in finally releases the waiting thread even when asInterface
                    // fails.
                    latch.countDown();
                } catch (Exception e) {
                    LogManager.getLogger().error(
                            1,
                            StringResources.decode("", ""),
                            e,
                            new Object[0]);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogManager.getLogger().info(1, StringResources.decode("", "") + name);
            try {
                // A disconnect also releases the waiting thread, which then makes the call with
                // whatever service was set, possibly null.
                latch.countDown();
            } catch (Exception e) {
                LogManager.getLogger().error(
                        1,
                        StringResources.decode("", ""),
                        e,
                        new Object[0]);
            }
        }

        /**
         * Leaves the latch untouched, unlike the other connection callbacks.
         */
        @Override
        public void onBindingDied(ComponentName name) {

        }

        @Override
        public void onNullBinding(ComponentName name) {
            // A null binding releases the waiting thread with service still null.
            latch.countDown();
        }
    }

    /**
     * @param <SERVICE> AIDL Service interface
     * @param <RESULT>  Service Method Result/return type
     */

    public interface ServiceAction<SERVICE, RESULT> {
        /**
         * Runs on the caller's thread after the latch is released; a RemoteException is logged by
         * execute and gives a null result.
         */
        RESULT call(SERVICE service) throws RemoteException;

        /**
         * Called from onServiceConnected to turn the raw binder into the service interface.
         */
        SERVICE asInterface(IBinder binder);
    }
}
