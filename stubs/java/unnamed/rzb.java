// Stand-in for a shrunk library class that wraps a client, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * A wrapper whose b holds what it wraps (a StateBinding's client keeps its task adapter here).
 * Built with a kind it is also a task completion listener: kind 11 (PendingApiCall.onResult) drops
 * the completion source {@code c} from tracker {@code b}'s calls in flight once its task finished.
 */
public final class rzb {
    public final Object b;
    public final boolean flag;
    public final Object c;
    public final int kind;

    public rzb(Object b) {
        this(b, false, null, -1);
    }

    public rzb(Object b, boolean flag, Object c, int kind) {
        this.b = b;
        this.flag = flag;
        this.c = c;
        this.kind = kind;
    }

    /** Called with the finished task. */
    public void onComplete(dsg task) {
        if (this.kind != 11) {
            throw new IllegalStateException("rzb kind " + this.kind + ": body not in the first commit");
        }
        ((MbABaseAuthSerialization5) this.b).secondary.remove(this.c);
    }
}
