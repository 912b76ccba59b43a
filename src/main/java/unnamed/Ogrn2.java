/*
 * Wraps a single string value, with equals and hashCode based on that value. The two-argument
 * constructor serves deserialization and checks that value was present.
 */
package unnamed;

@SerializeWith
public final class Ogrn2 implements SerializationDefaults {

    public final String value;
    public static final OgrnCompanion Companion = new OgrnCompanion();

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Ogrn2)) {
            return false;
        } else {
            Ogrn2 ogrn = (Ogrn2)other;
            return ObjectEquality.equal(this.value, ogrn.value);
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("OGRN(value=", this.value, ")");
    }

    public Ogrn2(String value) {
        super();
        this.value = value;
    }

    public Ogrn2(int seenFields, String value) {
        // Bit 1 marks value as read. With seenFields 0, the descriptor from OgrnSerializer is used
        // to report the missing field. The throw null after that call stops construction even if
        // the call returns.
        if((seenFields & 1) == 0) {
            MessagingUtils.throwMissingFields(seenFields, 1, OgrnSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.value = value;
        }
    }

}
