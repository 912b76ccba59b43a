// Stand-in for Tink's parameter variant markers (the Variant constants of its Parameters classes), under the name the files use.
package unnamed;

/**
 * A named marker constant compared by identity: the variant of a key's parameters, which tells
 * whether its ciphertexts carry an id prefix. Its text is its name.
 */
public final class ObjectMarker {
    public static final ObjectMarker NONE = new ObjectMarker("NONE");
    public static final ObjectMarker NO_VARIANT = new ObjectMarker("NO_VARIANT");
    public static final ObjectMarker DEFAULT = new ObjectMarker("DEFAULT");

    private final String name;

    private ObjectMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
