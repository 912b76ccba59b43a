/*
 * Static wrapper that deletes a named SharedPreferences store through the given Context and
 * returns the platform's boolean result.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPreferencesUtils {
    public static final boolean deleteSharedPreferences(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
