/*
 * Serializable value holding one name, with equality and hash code based on that name.
 */
package unnamed;

@SerializeWith
public final class RepresentativeInfo {

    public static final RepresentativeInfoCompanion Companion = new RepresentativeInfoCompanion();
    public final String name;

    public RepresentativeInfo(int seen0, String str) {
        // Bit 0 of seen0 marks that the name field was present in the serialized input; for
        // example seen0 = 0 gives 0 & 1 = 0, so the missing-field helper is called.
        if (1 != (seen0 & 1)) {
            MessagingUtils.throwMissingFields(seen0, 1, MchdRepresentativeSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor if the helper returns normally, so name is never
            // left unset silently.
            throw null;
        }
        this.name = str;
    }

    /**
     * Direct constructor for code that builds the value itself; it skips the presence check.
     */
    public RepresentativeInfo(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return "MchdRepresentetive(name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentativeInfo)) {
            return false;
        }
        return ObjectEquality.isEqual(this.name, ((RepresentativeInfo) obj).name);
    }
}
