/*
 * A serializable identifier that wraps one string value, with equality on that value and a
 * toString labelled OGRN.
 */
package unnamed;

@KotlinxSerializable
public final class Ogrn implements Identifier {
    public static final ApiSerializerCompanion Companion = new ApiSerializerCompanion();
    public final String value;

    public Ogrn(int i, String str) {
        // Mask constructor. Without bit 0 set, qu4.J gets the mask and the descriptor of
        // OgrnIntegrationDataSerializer, then throw null stops construction.
        if (1 != (i & 1)) {
            qu4.J(i, 1, OgrnIntegrationDataSerializer.INSTANCE.e());
            throw null;
        }
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ogrn)) {
            return false;
        }
        return ku8.l(this.value, ((Ogrn) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToolbarSource.concat("OGRN(value=", this.value, ")");
    }
}
