package unnamed;

/**
 * Implementations identify themselves through getKey, which returns their Ktor AttributeKey.
 */
public interface KeyedDispatcher {
    io.ktor.util.AttributeKey getKey();

    void dispatch(Object holder, ComponentHolder componentHolder);

    Object map(ValueMapper2 mapper);
}
