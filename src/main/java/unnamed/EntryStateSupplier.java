package unnamed;

/** Gives a state's current value when it is read (LambdaDispatcher kind 19). No file shows an implementation. */
public interface EntryStateSupplier {
    LayoutStrategy current();
}
