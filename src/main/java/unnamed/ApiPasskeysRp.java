/*
 * Holds an id and a name with value-based equals, hashCode and toString; its only constructor
 * takes a seen-fields mask and rejects input lacking either field.
 */
package unnamed;

@Serializable
public final class ApiPasskeysRp {
    public final String id;

    public final String name;

    public ApiPasskeysRp(
            int seen0,
            String id,
            String name
    ) {
        // Bit 0b1 stands for id and 0b10 for name, so seen0 = 0b01 lacks name and
        // throwMissingFields is called.
        if ((seen0 & (0b1 | 0b10)) != (0b1 | 0b10)) {
            MessagingUtils.throwMissingFields(
                    seen0,
                    0b1 | 0b10,
                    ApiPasskeysRpSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public static final ApiPasskeysRpCompanion Companion = new ApiPasskeysRpCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiPasskeysRp)) return false;

        ApiPasskeysRp o = (ApiPasskeysRp) other;
        if (!ObjectEquality.isEqual(id, o.id)) return false;
        if (!ObjectEquality.isEqual(name, o.name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it expects non-null values; id "a" and name
        // "b" give 97 * 31 + 98 = 3105.
        return id.hashCode() * 31
                + name.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiPasskeysRp(id=", id, ", name=", name, ")");
    }
}
