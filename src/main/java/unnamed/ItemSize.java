package unnamed;

/** The size of a palette row's items (CallbackDispatcher kind 11); the files only pass it. */
public interface ItemSize {
}
