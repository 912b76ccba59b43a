/*
 * Caches the platform tap timeout, in milliseconds, once at class load, with flags fixed at zero.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewTouchConfig {

    public static final int flags;
    public static final long tapTimeout;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
        flags = 0;
    }
}
