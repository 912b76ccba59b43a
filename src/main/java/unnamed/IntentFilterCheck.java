/*
 * Implements U1.a by passing the stored W1 and the intent to one of three static W1 methods chosen
 * by kind: 0 uses W1.a, 1 uses W1.c and any other value uses W1.b.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.U1;
import io.appmetrica.analytics.impl.W1;

public final class IntentFilterCheck implements U1 {

    public final int kind;
    public final W1 checker;

    public IntentFilterCheck(W1 w1, int i) {
        this.kind = i;
        this.checker = w1;
    }

    @Override
    public final boolean a(Intent intent) {
        int i = this.kind;
        W1 w1 = this.checker;
        switch (i) {
            case 0:
                return W1.a(w1, intent);
            case 1:
                return W1.c(w1, intent);
            default:
                return W1.b(w1, intent);
        }
    }
}
