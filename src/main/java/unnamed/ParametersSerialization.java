package unnamed;

/**
 * The parsing function of a Tink key parser: reads a key back from its proto serialization.
 * ReferencePair holds one beside the type URL bytes it answers for.
 */
public interface ParametersSerialization {
    // The implementers answer with their key class (UiHelpers5), a covariant return.
    Object parseKey(ProtoKeySerialization serialization);
}
