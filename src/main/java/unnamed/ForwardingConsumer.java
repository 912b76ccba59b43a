/*
 * Passes an Eg value on to one of two handlers, chosen by kind, with payload as the handler's
 * target.
 */
package unnamed;

import android.os.ResultReceiver;

import io.appmetrica.analytics.impl.Eg;
import io.appmetrica.analytics.impl.N4;
import io.appmetrica.analytics.impl.x3;
import io.appmetrica.analytics.impl.xg;

public final class ForwardingConsumer implements xg {
    public final int kind;
    public final Object payload;

    public ForwardingConsumer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void a(Eg eg) {
        int kind2 = this.kind;
        Object obj = this.payload;
        // Kind 0 casts payload to ResultReceiver and calls N4.a. Every other kind casts it to x3,
        // so a payload of the wrong type fails with ClassCastException at this call.
        switch (kind2) {
            case 0:
                N4.a((ResultReceiver) obj, eg);
                return;
            default:
                x3.a((x3) obj, eg);
                return;
        }
    }
}
