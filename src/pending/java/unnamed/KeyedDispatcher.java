package unnamed;

/**
 * Implementations identify themselves through getKey, which returns a DeleteTrailerDialogKey.
 */
public interface KeyedDispatcher {
    DeleteTrailerDialogKey getKey();

    void dispatch(Object holder, ComponentHolder componentHolder);

    Object map(ValueMapper2 mapper);
}
