// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (Google Sign-In's saved
// account store), under the name the files use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The signed-in Google account's records, kept in the app's "com.google.android.gms.signin"
 * preferences: the default account's id under "defaultGoogleSignInAccount", and each account's
 * records under "prefix:id" keys (see {@link #buildKey}). Reads and writes hold {@link #lock}.
 */
public final class SignInStorage {
    private static final Lock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStorage instance;

    /** Held while the preferences are read or changed. */
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private SignInStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** The one store of the application (made from its application context on first use). */
    public static SignInStorage getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The key of an account's record: prefix, a colon, the account id. */
    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    /** The stored text under key, or null. */
    public String readString(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The default account's stored record (its JSON), or null when no default account is saved. */
    public String load() {
        String accountId = readString("defaultGoogleSignInAccount");
        if (accountId == null || accountId.isEmpty()) {
            return null;
        }
        return readString(buildKey("googleSignInAccount", accountId));
    }
}
