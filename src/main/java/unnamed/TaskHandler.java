/*
 * Android Handler that can mark outgoing messages asynchronous and that, for kind 0, handles
 * messages carrying a LoadTask and its result on its looper. For what 1 it reads the task's d
 * flag, clears whichever loader slot still points at this task, and then either delivers the
 * result or calls the loader's b. It always counts down the task's latch and finally sets its
 * state c to 3. Other kinds use the default Handler path.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/** Handler whose behaviour is chosen by {@code kind}; kind 0 delivers finished task results. */
public class TaskHandler extends Handler {

    public final int kind;

    /**
     * Only the constructor that takes a boolean sets this; the other two leave it false, so their
     * messages are never marked asynchronous.
     */
    private boolean async;

    public TaskHandler(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        this.kind = kind;
    }

    public TaskHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
        this.async = async;
    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        // sendMessage, sendMessageDelayed and post all end up in sendMessageAtTime, so setting the
        // flag here covers them.
        if (async) {
            msg.setAsynchronous(true);
        }
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    public TaskHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        switch (this.kind) {
            case 4:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (this.kind) {
            case 0:
                AsyncTaskResult data = (AsyncTaskResult) msg.obj;
                switch (msg.what) {
                    case 1: {
                        LoadTask state = data.a;
                        // Only the first element of b is used as the result passed to the loader's
                        // receiver.
                        final Object sig = data.b[0];
                        // When d is set, no result is delivered; the loader only calls b, and only
                        // if this task is still its h slot.
                        if (state.d.get()) {
                            try {
                                AsyncTaskLoader q = state.g;
                                // Slots are compared by identity, so a message from a task the
                                // loader no longer holds changes nothing except the latch.
                                if (q.h == state) {
                                    SystemClock.uptimeMillis();
                                    q.h = null;
                                    q.b();
                                }
                            } finally {
                                // countDown runs in finally, so threads waiting on f are released
                                // even if b throws.
                                state.f.countDown();
                            }
                        } else {
                            try {
                                AsyncTaskLoader q = state.g;
                                if (q.g == state) {
                                    // While c is true, the g slot is left as it is and nothing is
                                    // delivered.
                                    if (!q.c) {
                                        SystemClock.uptimeMillis();
                                        q.g = null;
                                        ela r = q.a;
                                        if (r != null) {
                                            // Delivery calls i when running on the main looper and
                                            // g on any other thread.
                                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                                r.i(sig);
                                            } else {
                                                r.g(sig);
                                            }
                                        }
                                    }
                                } else if (q.h == state) {
                                    SystemClock.uptimeMillis();
                                    q.h = null;
                                    q.b();
                                }
                            } finally {
                                state.f.countDown();
                            }
                        }
                        // This line runs only if neither try body threw; the state becomes 3 after
                        // the latch has been released.
                        state.c = 3;
                        break;
                    }
                    case 2: {
                        LoadTask state = data.a;
                        break;
                    }
                    default:
                        break;
                }
                break;
            default:
                // Handler's own handleMessage does nothing, so for other kinds only a callback
                // given to the first constructor, which dispatchMessage runs earlier, acts on
                // messages.
                super.handleMessage(msg);
        }
    }
}
