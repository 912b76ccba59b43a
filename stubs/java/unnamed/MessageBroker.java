// Stand-in for Play services' MessengerIpcClient (one per process), under the name the files use.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

/**
 * Sends requests to the Play services messenger; request ids are taken from nextRequestId under
 * the broker's lock.
 */
public final class MessageBroker {
    private static MessageBroker instance;

    public int nextRequestId;

    private MessageBroker() {
    }

    public static synchronized MessageBroker getInstance(Context context) {
        if (instance == null) {
            instance = new MessageBroker();
        }
        return instance;
    }

    /** Sends request to the messenger; how the messenger answers no file shows, so it throws. */
    public Task sendRequest(MessengerIpcRequest request) {
        throw new IllegalStateException("MessageBroker.sendRequest: not in the first commit");
    }
}
