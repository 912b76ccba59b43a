/*
 * A contact type value holding a single type string, with equality and hashing based on that
 * string. The constructor takes a presence mask: when bit 1 is clear the type becomes unknown. For
 * example, UnknownContactType(0, "x") gets type unknown, while UnknownContactType(1, "x") keeps x.
 */
package unnamed;

@SerializeWith
public final class UnknownContactType implements ContactBase {
    public static final UnknownContactTypeCompanion Companion = new UnknownContactTypeCompanion();
    public final String type;

    public UnknownContactType(int seen, String type) {
        if ((seen & 1) == 0) {
            this.type = "unknown";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownContactType)) {
            return false;
        }
        // ObjectEquality.equal compares the two type strings, and instances are equal only when
        // those strings match.
        if (!ObjectEquality.equal(this.type, ((UnknownContactType) other).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name: the text reads
        // ApiTransportOrderDetailsModelsContactDtoUnknown(type=…).
        return PathFactory.concat("ApiTransportOrderDetailsModelsContactDtoUnknown(type=", this.type, ")");
    }
}
