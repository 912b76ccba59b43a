package unnamed;

/**
 * The model a ModelHolder keeps (DispatchFunction4 kind 23): when the holder lets go of it, the
 * state it keeps (a BooleanState, null while it has none) is disposed. No file shows it being built
 * or its state being set.
 */
public final class DisposableStateModel {
    public Object state;

    public DisposableStateModel() {
    }
}
