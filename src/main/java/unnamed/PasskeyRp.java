package unnamed;

/**
 * The relying party of a passkey request (WebAuthn "rp"): the domain id the credential is bound
 * to and the service name shown to the user.
 */
public final class PasskeyRp {
    public final String id;
    public final String name;

    public PasskeyRp(String id, String name) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    /** Serializer constructor: bits 0 and 1 of mask mark id and name; both are required. */
    public PasskeyRp(int mask, String id, String name) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PasskeyRpSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyRp)) {
            return false;
        }
        PasskeyRp that = (PasskeyRp) other;
        return id.equals(that.id) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "PasskeyRp(id=" + id + ", name=" + name + ')';
    }
}
