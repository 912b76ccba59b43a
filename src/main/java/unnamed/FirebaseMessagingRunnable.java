/*
 * Runs one of two FirebaseMessaging tasks, chosen by kind. Kind 0 checks two conditions on the
 * messaging instance and then, under its lock, calls h(0L) unless field i is set. Every other kind
 * first brings the stored proxy_retention preference in line with the result of g, on Android 10
 * (SDK 29) and later. It then calls f whenever g is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;

    public FirebaseMessagingRunnable(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FirebaseMessaging messaging = this.messaging;
        switch (kind) {
            case 0:
                if (messaging.e.d() && messaging.i(messaging.e())) {
                    // The check of i and the call to h share one synchronized block on messaging,
                    // so other code that locks the same object cannot run between them.
                    synchronized (messaging) {
                        if (!messaging.i) {
                            messaging.h(0L);
                        }
                    }
                }
                break;
            default:
                Context context = messaging.b;
                MiscUtils.checkNotNull(context);
                RpcClient params = messaging.c;
                boolean proxyEnabled = messaging.g();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = FirebaseMessaging.prefs(context);
                    // A request is sent only when no value has been stored yet or the stored value
                    // differs from the current result of g.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != proxyEnabled) {
                        PlayServicesRpc client = (PlayServicesRpc) params.serviceClient;
                        com.google.android.gms.tasks.Task result;
                        // A version code below 241100000 gets a failed task with
                        // SERVICE_NOT_AVAILABLE, and no request is sent.
                        if (client.versionService.getVersionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", proxyEnabled);
                            MessageBroker broker = MessageBroker.getInstance(client.context);
                            int requestId;
                            synchronized (broker) {
                                // The request id is read and incremented under the broker's lock,
                                // so concurrent callers each get a different id.
                                requestId = broker.nextRequestId++;
                            }
                            result = broker.sendRequest(new MessengerIpcRequest(requestId, 4, bundle, 0));
                        } else {
                            result = com.google.android.gms.tasks.Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }

                        // The task gets a DispatchingExecutor and a ProxyResultListener that holds
                        // the context and the value that was sent.
                        result.b(new DispatchingExecutor(1), new ProxyResultListener(context, proxyEnabled));
                    }
                }

                if (messaging.g()) {
                    messaging.f();
                }
        }

    }
}
