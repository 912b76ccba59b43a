// Stand-in for sentry-android-core's SentryAndroid under its shrunk name.
package io.sentry.android.core;

import android.content.Context;

/** The SDK setup entry point (SentryAndroid.init); no Sentry SDK is on the class path. */
public final class j1 {
    private j1() {
    }

    /** Sets the SDK up for context with a logger and an options callback. */
    public static void b(Context context, w logger, Object optionsConfiguration) {
        throw new IllegalStateException("j1.b: not in the first commit");
    }
}
