/*
 * Immutable cargo record holding five required strings and a numeric index, with field-by-field
 * equality, matching hashing and a text form.
 */
package unnamed;

public final class CargoEntity {

    public final String name;
    public final String waybillId;
    public final String shortAttribute;
    public final String fullAttribute;
    public final String title;
    public final long itemIndex;

    /**
     * Argument order differs from field order: the long comes first and becomes itemIndex,
     * followed by name, waybillId, shortAttribute, fullAttribute and title.
     */
    public CargoEntity(long j, String str, String str2, String str3, String str4, String str5) {
        // All five string arguments go through the non-null check before any field is assigned;
        // the primitive index needs no check.
        ComposeHelpers5.requireNonNulls(str, str2, str3, str4, str5);

        name = str;
        waybillId = str2;
        shortAttribute = str3;
        fullAttribute = str4;
        title = str5;
        itemIndex = j;
    }

    public final String toString() {
        StringBuilder builder = ComposerErrors.startBuilder(
                "CargoEntity(name=",
                name,
                ", waybillId=",
                waybillId,
                ", shortAttribute="
        );
        ComposerErrors.appendPair(
                builder,
                shortAttribute,
                ", fullAttribute=",
                fullAttribute,
                ", title="
        );

        return builder.append(title).append(", itemIndex=").append(itemIndex).append(")").toString();
    }

    public final int hashCode() {
        // Nests hashWith over the strings in declaration order, starting from name.hashCode() * 31
        // and passing 31 at each step. The index hash is then added with no further multiplier.
        int hash = ComposerErrors.hashWith(title, ComposerErrors.hashWith(fullAttribute, ComposerErrors.hashWith(shortAttribute, ComposerErrors.hashWith(waybillId, name.hashCode() * 31, 31), 31), 31), 31);

        return Long.hashCode(itemIndex) + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CargoEntity)) {
            return false;
        }

        CargoEntity other = (CargoEntity) obj;
        if (!ValueEquality.areEqual(name, other.name)) {
            return false;
        }
        if (!ValueEquality.areEqual(waybillId, other.waybillId)) {
            return false;
        }
        if (!ValueEquality.areEqual(shortAttribute, other.shortAttribute)) {
            return false;
        }
        if (!ValueEquality.areEqual(fullAttribute, other.fullAttribute)) {
            return false;
        }

        if (!ValueEquality.areEqual(title, other.title)) {
            return false;
        }
        // The index is compared last, as a primitive.
        return itemIndex == other.itemIndex;
    }
}
