package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A details host as DispatchingFunction6 kind 5 sees it (DetailsComponent is one): the callback run when its
 * stack does not shrink on a navigation.
 * The implementation supplies the value.
 */
public abstract class ChildHolder {
    public Function0 callback;
}
