/*
 * A Function0 whose classId selects one of six deferred actions over three stored objects. Ids 0
 * to 2 post a callback runnable carrying a result or an error to the stored executor. Id 3
 * detaches a listener from a view and removes an adapter from that view's registry entries. Id 4
 * and any other id tag the replay capture's h_2 object with a segment id or a replay type. The two
 * constructors take the same values in different argument orders, and the first ignores its
 * boolean.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchRunnable extends LambdaBase implements Function0 {
    public final int classId;
    public final Object third;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int i, Object obj, Object obj2, Object obj3, boolean z) {
        super(0);
        this.classId = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((Executor) this.first).execute(new CallbackRunnable(12, (CredentialCallback) this.second, this.third));
                return Unit.INSTANCE;
            case 1:
                ((Executor) this.first).execute(new CallbackRunnable(14, (CredentialCallback) this.second, (ValueHolder8) this.third));
                return Unit.INSTANCE;
            case 2:
                Exception exception = (Exception) this.third;
                // The warning is logged before the callback is handed to the executor, so it is
                // written even if the executor runs the callback later.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with " + exception);
                ((Executor) this.first).execute(new CallbackRunnable(15, (CredentialCallback) this.second, exception));
                return Unit.INSTANCE;
            case 3:
                // For this id, first holds the view, second holds the listener and third holds the
                // adapter, so the argument order passed to the constructor matters.
                View view = (HostView) this.first;
                view.removeOnAttachStateChangeListener((ViewAttachListener) this.second);
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) this.third;
                ViewRegistry.forView(view).entries.remove(multiTypeAdapter);
                return Unit.INSTANCE;
            case 4:
                Integer segmentId = (Integer) this.first;
                io.sentry.android.replay.j jVar = ((io.sentry.android.replay.capture.c) this.second).h_2;
                // Nothing is recorded while the capture has no h_2 object.
                if (jVar != null) {
                    jVar.q("segment.id", String.valueOf(segmentId));
                }
                return Unit.INSTANCE;
            default:
                io.sentry.m6 type = (io.sentry.m6) this.first;
                io.sentry.android.replay.j jVar2 = ((io.sentry.android.replay.capture.c) this.second).h_2;
                if (jVar2 != null) {
                    jVar2.q("replay.type", String.valueOf(type));
                }
                return Unit.INSTANCE;
        }
    }

    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
