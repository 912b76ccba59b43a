// Stand-in for OkHttp's internal RealCall, under the name the files use: the call that the
// dispatcher (CallDispatcher) queues, runs and finishes.
package unnamed;

import java.io.IOException;

/**
 * One HTTP call: the client whose dispatcher runs it, its request, whether it is a web socket
 * call, and the listener told when it enters and leaves the dispatcher's queue.
 */
public final class RealCall {
    public final Client client;
    public final Request request;
    public final boolean forWebSocket;
    public final EventListener eventListener;
    /** The last failure reported for this call, or null. */
    public IOException failure;

    public RealCall(Client client, Request request, boolean forWebSocket, EventListener eventListener) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
        this.eventListener = eventListener;
    }

    /** Records that the call failed with e before it could run. */
    public void reportFailure(IOException e) {
        this.failure = e;
    }

    /** The client a call belongs to: its dispatcher runs the client's asynchronous calls. */
    public static final class Client {
        public final CallDispatcher dispatcher;

        public Client(CallDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** The request of a call; the dispatcher reads only its url's host. */
    public static final class Request {
        public final Url url;

        public Request(Url url) {
            this.url = url;
        }
    }

    /** A request address; the dispatcher counts running calls per host. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }

    /** Told when a call starts and stops waiting in the dispatcher's ready queue. */
    public interface EventListener {
        void dispatcherQueueStart(RealCall call, CallDispatcher dispatcher);

        void dispatcherQueueEnd(RealCall call, CallDispatcher dispatcher);
    }
}
