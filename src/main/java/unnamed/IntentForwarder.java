/*
 * Forwards each received intent unchanged to AppMetrica's O1.e.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.O1;
import io.appmetrica.analytics.impl.V1;

public final class IntentForwarder implements V1 {
    @Override
    public final void a(Intent intent) {
        O1.e(intent);
    }
}
