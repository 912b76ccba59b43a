// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.po, under the name the files use.
package io.appmetrica.analytics.impl;

import android.os.UserManager;

/** SDK read of a UserManager; no file shows which value it reads. */
public final class po {
    private po() {
    }

    public static Object a(UserManager userManager) {
        throw new IllegalStateException("po.a: not in the first commit");
    }
}
