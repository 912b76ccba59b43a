package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import java.util.Map;

/**
 * The lambdas ServiceWrapper hands on, one class with a kind choosing the body: kind 2 sets the
 * wrapped map's entries (Sentry's additional tags) as tags on the scope, kind 6 is the crash
 * worker's continuation for one {@link CrashHandlingTask}.
 */
public final class ServiceWrapperAction implements ScopeCallback, Continuation<Object, Object> {
    public final int kind;
    public final Object captured;

    public ServiceWrapperAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run(Scope scope) {
        Map<?, ?> tags = (Map<?, ?>) ((ServiceWrapper) captured).value;
        for (Map.Entry<?, ?> entry : tags.entrySet()) {
            scope.setTag(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
    }

    @Override
    public Object then(Task<Object> task) {
        // Kind 6: the handling of the captured crash is not in the first commit.
        throw new IllegalStateException("body not in the first commit");
    }
}
