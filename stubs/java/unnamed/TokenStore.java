// Stand-in for the Firebase Messaging library's local token store, under the name the files use.
package unnamed;

import android.content.Context;

/** The registration tokens kept in the app's preferences, one entry per scope and sender. */
public final class TokenStore {
    /** The SharedPreferences the entries live in. */
    public final Object preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences("firebase_messaging_tokens", Context.MODE_PRIVATE);
    }

    /** The key of the token stored for a scope and a sender. */
    public static String tokenKey(String scope, String senderId) {
        return scope + "|" + senderId;
    }
}
