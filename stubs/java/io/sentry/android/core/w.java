// Stand-in for a class of sentry-android-core under its shrunk name (the logger handed to the SDK setup).
package io.sentry.android.core;

/** The logger the SDK setup is given; the files build it with a kind and read nothing from it. */
public final class w {
    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }
}
