// Stand-in for AppMetrica's internal io.appmetrica.analytics.impl.U1, under the name the files use.
package io.appmetrica.analytics.impl;

import android.content.Intent;

/**
 * A check the SDK runs on an Intent.
 */
public interface U1 {
    boolean a(Intent intent);
}
