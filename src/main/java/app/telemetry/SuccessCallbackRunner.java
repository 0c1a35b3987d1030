/*
 * Runnable that calls onSuccess on the request's callback, read at run time, and does nothing when
 * none is set.
 */
package app.telemetry;

import callback.RequestCallback;

 public class SuccessCallbackRunner implements Runnable {
        public final RequestHolder request;
        
        public SuccessCallbackRunner(RequestHolder criticalRequest) {
            this.request = criticalRequest;
        }
        
        @Override
        public void run() {
            RequestCallback callback = request.callback;
            if (callback != null) {
                callback.onSuccess();
            }
        }
    }
