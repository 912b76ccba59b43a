// Stand-in for coil3's singleton image loader (the ImageLoader SingletonImageLoader keeps), under the name the files use.
package unnamed;

import android.content.Context;

/**
 * The app-wide image loader, built once from the application context and shared by every async
 * image (SharedInstanceHolder).
 */
public final class SharedInstance implements ImageLoader {
    public final Context context;

    public SharedInstance(Context context) {
        this.context = context;
    }
}
