/*
 * DataCallback with two modes set by the constructor used. Built from a list, kind 0 forwards
 * every callback to each listener in list order. Built from a name and an operation, kind 1
 * creates a Sentry object through io.sentry.m4.c().q and reports to it. onSuccess adds the
 * payloads as tags and data. onComplete passes status OK, onFailure passes the throwable and then
 * ABORTED, and cancel passes CANCELLED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SentryObserver implements DataCallback {
    public final int kind;
    public final Object target;

    /**
     * kind is fixed to 1, so every callback takes the default branches, which act on the object
     * stored in target.
     */
    public SentryObserver(String name, String operation) {
        this.kind = 1;
        io.sentry.g7 options = new io.sentry.g7();
        options.b = io.sentry.b4.ON;
        io.sentry.a1 hub = io.sentry.m4.c();
        io.sentry.k1 transaction = hub.q(new io.sentry.f7(name, operation), options);
        this.target = transaction;
    }

    @Override
    public void onComplete() {
        switch (kind) {
            case 0:
                ArrayList<DataCallback> callbacks = (ArrayList<DataCallback>) target;
                // Listeners run in list order; an exception thrown by one stops the remaining
                // listeners from being called.
                for (DataCallback callback : callbacks) {
                    callback.onComplete();
                }
                return;
            default:
                io.sentry.b7 ok = io.sentry.b7.OK;
                ((io.sentry.k1) target).i(ok);
                return;
        }
    }

    @Override
    public void onSuccess(List list) {
        switch (kind) {
            case 0:
                ArrayList<DataCallback> callbacks = (ArrayList<DataCallback>) target;
                for (DataCallback callback : callbacks) {
                    callback.onSuccess(list);
                }
                return;
            default:
                io.sentry.i1 transaction = (io.sentry.k1) target;
                // ExtraParams payloads go under "data". An ErrorParam adds an "error" tag plus its
                // extras under "error". Any other param becomes a tag from its name and value.
                for (BindingModalTexts info : (List<BindingModalTexts>) list) {
                    if (info instanceof ExtraParams) {
                        ExtraParams event = (ExtraParams) info;
                        transaction.k(event.values, "data");
                    } else if (info instanceof ErrorParam) {
                        ErrorParam error = (ErrorParam) info;
                        transaction.d("error", error.message);
                        transaction.k(error.extras, "error");
                    } else {
                        // For any other param, the primary button title becomes the tag key and
                        // the subtitle becomes its value.
                        transaction.d(info.getPrimaryButtonTitle(), info.getSubtitle());
                    }
                }
                return;
        }
    }

    @Override
    public void onFailure(Throwable e) {
        switch (kind) {
            case 0:
                ArrayList<DataCallback> callbacks = (ArrayList<DataCallback>) target;
                for (DataCallback callback : callbacks) {
                    callback.onFailure(e);
                }
                return;
            default:
                io.sentry.i1 transaction = (io.sentry.k1) target;
                // The throwable is passed before the ABORTED status, in that order.
                transaction.h(e);
                transaction.i(io.sentry.b7.ABORTED);
                return;
        }
    }

    @Override
    public void cancel() {
        switch (kind) {
            case 0:
                ArrayList<DataCallback> callbacks = (ArrayList<DataCallback>) target;
                for (DataCallback callback : callbacks) {
                    callback.cancel();
                }
                return;
            default:
                io.sentry.b7 canceled = io.sentry.b7.CANCELLED;
                ((io.sentry.k1) target).i(canceled);
                return;
        }
    }

    /**
     * kind 0 makes every callback fan out to these listeners; the list is stored as given, so
     * later changes to it affect who is called.
     */
    public SentryObserver(ArrayList listeners) {
        this.kind = 0;
        this.target = listeners;
    }
}
