// Stand-in for com.google.crypto.tink.internal.ProtoParametersSerialization, under a name of its own.
package unnamed;

/**
 * Key parameters in their serialized form: the key template (type URL, serialized key format and
 * output prefix type) that a parameters serializer writes and parses back.
 */
public final class ProtoParametersSerialization {
    public final Object keyTemplate;

    private ProtoParametersSerialization(Object keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    public static ProtoParametersSerialization create(Object keyTemplate) {
        if (keyTemplate == null) {
            throw new NullPointerException("keyTemplate must not be null");
        }
        return new ProtoParametersSerialization(keyTemplate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoParametersSerialization
                && keyTemplate.equals(((ProtoParametersSerialization) other).keyTemplate);
    }

    @Override
    public int hashCode() {
        return keyTemplate.hashCode();
    }

    @Override
    public String toString() {
        return "ProtoParametersSerialization(keyTemplate=" + keyTemplate + ")";
    }
}
