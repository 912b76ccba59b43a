package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A feature screen's reducer as ActionHandler2 (case 14) reads it: the scope its two blocks are
 * launched in. No file builds one.
 */
public class ReducerScope {
    public final CoroutineScope scope;

    public ReducerScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
