package unnamed;

import android.os.Bundle;

/**
 * A request the messaging client sends to the Google Play services messenger through its
 * MessageBroker (FirebaseMessagingRunnable): the request id taken from the broker, the operation
 * code (4 sets proxy retention), its data and its flags.
 */
public final class MessengerIpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;

    public MessengerIpcRequest(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "MessengerIpcRequest(requestId=" + this.requestId + ", what=" + this.what + ", flags=" + this.flags + ")";
    }
}
