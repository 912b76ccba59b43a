// Stand-in for AppMetrica's internal intent listener io.appmetrica.analytics.impl.V1, under the
// name the files use.
package io.appmetrica.analytics.impl;

import android.content.Intent;

/**
 * Something the AppMetrica SDK hands intents to; {@link #a} receives one intent.
 */
public interface V1 {
    void a(Intent intent);
}
