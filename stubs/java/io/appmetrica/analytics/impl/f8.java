// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.f8, under the name the files use.
package io.appmetrica.analytics.impl;

import android.app.UiModeManager;

/** SDK read of a UiModeManager; no file shows which value it reads. */
public final class f8 {
    private f8() {
    }

    public static Object a(UiModeManager uiModeManager) {
        throw new IllegalStateException("f8.a: not in the first commit");
    }
}
