package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A host as DispatchingFunction6 kind 7 and DispatchFunction4 kind 23 see it: the callback run when its stack does not shrink on a
 * navigation. No file builds one.
 * The implementation supplies the value.
 */
public abstract class ModelHolder {
    public Function0 callback;

    /** The model DispatchFunction4 kind 23 lets go of (disposing its state); null when none is kept. */
    public DisposableStateModel model;
}
