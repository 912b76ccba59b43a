// Stand-in for AppMetrica's internal file helper io.appmetrica.analytics.impl.og, under the name the files use.
package io.appmetrica.analytics.impl;

import java.io.File;

/**
 * File helpers of the AppMetrica SDK's internals; {@link #a} removes a file it no longer needs.
 */
public final class og {
    private og() {
    }

    /** Deletes file when it exists; a null file or a failed delete is ignored. */
    public static void a(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }
}
