/*
 * Holds one Android Context, set once in the constructor and exposed as a public final field.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        super();
        this.context = context;
    }
}
