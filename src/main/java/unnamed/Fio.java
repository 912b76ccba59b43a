/*
 * Serializable wrapper for one full-name string, which fullName returns unchanged. Equality, hash
 * and text all use only that string.
 */
package unnamed;

@SerializeWith
public final class Fio extends ShortNameFormatter {
    public static final FioCompanion Companion = new FioCompanion();
    public final String fullFio;

    /**
     * Bit 1 of i must be set to show fullFio was present. Otherwise throwMissingFields runs and
     * throw null stops construction.
     */
    public Fio(int i, String str) {
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, FioSerializer.instance.getDescriptor());
            throw null;
        }
        this.fullFio = str;
    }

    @Override
    public final String fullName() {
        return this.fullFio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fio)) {
            return false;
        }
        return ObjectEquality.areEqual(this.fullFio, ((Fio) obj).fullFio);
    }

    public final int hashCode() {
        // fullFio must be non-null here, though equals compares it null-safely.
        return this.fullFio.hashCode();
    }

    public final String toString() {
        return PathFactory.join("Fio(fullFio=", this.fullFio, ")");
    }

    public Fio(String str) {
        this.fullFio = str;
    }
}
