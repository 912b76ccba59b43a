package unnamed;

/**
 * An existing credential listed in the cabinet's passkey creation options (an element of
 * ApiPasskeysOptions.excludeCredentials): its type and id, both required, the fields
 * ApiSuspendContinuation copies into a CredentialDescriptor. Written and read by {@link
 * ApiPasskeysCredentialDescriptorSerializer}.
 */
public final class ApiPasskeysCredentialDescriptor {
    public final String type;
    public final String id;

    /** Decoding constructor: bits 0 and 1 of seen mark type and id; both are required. */
    public ApiPasskeysCredentialDescriptor(int seen, String type, String id) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiPasskeysCredentialDescriptorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiPasskeysCredentialDescriptor that && type.equals(that.type) && id.equals(that.id));
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPasskeysCredentialDescriptor(type=" + type + ", id=" + id + ")";
    }
}
