// Stand-in for the Firebase Messaging library's RPC client (GmsRpc), under the name the files use.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Sends requests for a FirebaseMessaging instance to its gateway. The gateway is modelled by the
 * instance itself (no network): a request whose extras carry "delete" = "1" forgets its token.
 */
public final class RpcClient {
    /** The gateway the requests go to. */
    public final FirebaseMessaging gateway;

    /** The Firebase app the requests are made for (an AppInstance), set with the gateway's app. */
    public volatile Object app;
    /** The Play services client requests go through (a PlayServicesRpc); none while there is no Play services. */
    public volatile Object serviceClient;

    public RpcClient(FirebaseMessaging gateway) {
        this.gateway = gateway;
    }

    /** Sends a request for the sender and scope; only the token delete is known. */
    public Task<?> send(String senderId, String scope, Bundle extras) {
        if ("1".equals(extras.getString("delete"))) {
            return gateway.deleteToken();
        }
        throw new IllegalStateException("RpcClient.send: not in the first commit");
    }

    /** Passes the gateway's answer on; its failure stays the task's failure. */
    public Task<?> handleResponse(Task<?> response) {
        return response;
    }
}
