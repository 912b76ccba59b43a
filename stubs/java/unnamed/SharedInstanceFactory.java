// Stand-in for coil3's default singleton image loader factory, under the name the files use.
package unnamed;

import android.content.Context;

/**
 * Makes the shared image loader from the application context.
 */
public final class SharedInstanceFactory {

    private SharedInstanceFactory() {
    }

    public static SharedInstance create(Context context) {
        return new SharedInstance(context);
    }
}
