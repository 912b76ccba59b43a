// Stand-in for OkHttp's RealCall.AsyncCall, under the name the files use: an asynchronous call
// as CallDispatcher queues it and hands it to its executor.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An asynchronous call: the call, the callback told of its outcome, and the counter of calls
 * running to the same host, which the dispatcher shares between calls to one host.
 */
public final class AsyncCall implements Runnable {
    public final RealCall call;
    public final ResponseCallback responseCallback;
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(RealCall call, ResponseCallback responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
    }

    /** Runs the call; whatever happens, the call is then released from its dispatcher. */
    @Override
    public void run() {
        try {
            throw new IllegalStateException("AsyncCall.run: not in the first commit");
        } finally {
            CallDispatcher.finish(call.client.dispatcher, null, null, this, 3);
        }
    }

    /** Told of an asynchronous call's outcome. */
    public interface ResponseCallback {
        void onFailure(RealCall call, IOException e);
    }
}
