// Stand-in for Firebase Messaging's proxy retention success listener, under the name the files use.
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Once the proxy retention setting was sent, stores it as "proxy_retention" in the messaging
 * preferences (FirebaseMessagingRunnable compares against that value before sending).
 */
public final class ProxyResultListener implements SuccessCallback {
    public final Context context;
    public final boolean enabled;

    public ProxyResultListener(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(Object data) {
        FirebaseMessaging.prefs(context).edit().putBoolean("proxy_retention", enabled).apply();
    }
}
