/*
 * Holds a required name and an optional inn. The serialization constructor fills them from a
 * presence mask, and equality compares both fields.
 */
package unnamed;

@SerializeWith
public final class MchdRepresentativeInfo {
    public static final MchdRepresentativeInfoCompanion Companion = new MchdRepresentativeInfoCompanion();
    public final String inn;
    public final String name;

    /**
     * Bit 0 of i marks name as present, and its absence throws through throwMissingFields. Bit 1
     * decides whether inn is kept, so a mask of 1 stores null even if an inn is passed.
     */
    public MchdRepresentativeInfo(int i, String name, String inn) {
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, MchdRepresentativeInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MchdRepresentativeInfo)) {
            return false;
        }
        MchdRepresentativeInfo mchdRepresentativeInfo = (MchdRepresentativeInfo) obj;
        return ObjectEquality.isEqual(this.name, mchdRepresentativeInfo.name) && ObjectEquality.isEqual(this.inn, mchdRepresentativeInfo.inn);
    }

    @Override
    public final int hashCode() {
        // Assumes name is non-null; a null name throws NullPointerException here. A null inn adds
        // 0.
        int nameHash = this.name.hashCode() * 31;
        String str = this.inn;
        return nameHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiMchdRepresentativeInfo(name=", this.name, ", inn=", this.inn, ")");
    }
}
