// Stand-in for Firebase Crashlytics' worker thread check, under the name the files use.
package unnamed;

import android.os.Looper;

/**
 * The thread check crash handling runs first. Enforcement is off, so it only tells whether the
 * caller is off the main thread and never throws.
 */
public final class CrashUtils {
    private CrashUtils() {
    }

    public static boolean verifyThread() {
        return Looper.getMainLooper() != Looper.myLooper();
    }
}
