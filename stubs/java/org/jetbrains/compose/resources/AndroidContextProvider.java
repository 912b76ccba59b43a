// Stand-in for org.jetbrains.compose.resources.AndroidContextProvider (Compose Multiplatform resources), with the field name the files use.
package org.jetbrains.compose.resources;

import android.content.Context;

/**
 * Holds the Android context that resource lookups read; set from the composition.
 */
public final class AndroidContextProvider {

    /** The current context, or null before one was provided. */
    public static volatile Context a;

    private AndroidContextProvider() {
    }
}
