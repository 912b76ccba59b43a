// Stand-in for the text context menu's suspend item actions (coroutineScope.launch(start = UNDISPATCHED) { task }), under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click of a context menu item whose action suspends (cut, copy, paste): it starts the task in
 * the scope, undispatched, so it runs at once up to its first suspension. Kinds 0 and 1 (the two
 * text field flavours that create it) do the same.
 */
public final class ScopedLauncher implements Function0<Object> {

    public final CoroutineScopeHolder scope;
    public final Object task;
    public final int kind;

    public ScopedLauncher(CoroutineScopeHolder scope, Object task, int kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
        return Unit.INSTANCE;
    }
}
