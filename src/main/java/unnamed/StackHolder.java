package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen host as DispatchingFunction6 kind 8 sees it: the callback run when its stack does not shrink
 * on a navigation.
 * The implementation supplies the value.
 */
public abstract class StackHolder {
    public Function0 callback;
}
