package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A host as DispatchingFunction6 kind 16 sees it: the callback run when its stack does not shrink on a
 * navigation. No file builds one.
 * The implementation supplies the value.
 */
public abstract class NavHolder {
    public Function0 callback;
}
