/*
 * Gets a name by binding to a service and reading it over IPC. createIntent targets the service
 * component, and createCallback turns the returned binder into a NameService and calls getName on
 * it. getName gives this supplier's own label, and how the intent and callback are run is left to
 * the base class.
 */
package oaid.supplier;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import app.ipc.NameService;
import app.strings.StringDecoder;
import app.telemetry.ServiceInvoker;

public final class ClassNameServiceSupplier extends AbstractServiceSupplier<NameService> {
    public ClassNameServiceSupplier() {
        super(StringDecoder.decode("", ""));
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        // setClassName takes the package name first and the fully qualified class name second.
        intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return intent;
    }

    @Override
    public ServiceInvoker.ServiceAction<NameService, String> createCallback() {
        return new ServiceInvoker.ServiceAction<NameService, String>() {
            @Override
            public NameService asInterface(IBinder binder) {
                return NameService.Stub.asInterface(binder);
            }

            @Override
            public String call(NameService sender) throws RemoteException {
                // The cast requires asInterface to have returned a Stub.Proxy; any other
                // NameService makes it throw ClassCastException.
                return ((NameService.Stub.Proxy) sender).getName();
            }
        };
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }
}
