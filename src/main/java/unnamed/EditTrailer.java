/*
 * Serializable flow mode for editing a trailer, identified by a trailer id and a box id. equals,
 * hashCode and toString use only those two ids, so two modes that differ in route, visibility or
 * editing state still compare equal. The mask constructor is the deserialization path, and the
 * two-argument constructor is for direct creation.
 */
package unnamed;

@Serializable
public final class EditTrailer implements TrailerEditable, FlowMode {

    public static final EditTrailerSerializerProvider Companion = new EditTrailerSerializerProvider();

    public final String route;

    public final boolean isVisible;

    /**
     * Unlike the other fields, this field is not final.
     */
    public boolean isEditing;

    public final String trailerId;

    public final String diadocBoxId;

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean isVisible() {
        return this.isVisible;
    }

    @Override
    public final boolean isEditing() {
        return this.isEditing;
    }

    /** The analytics value of this mode: its route ("edit_trailer" unless read otherwise). */
    @Override
    public final String getAnalyticsValue() {
        return this.route;
    }

    public final String getDiadocBoxId() {
        return this.diadocBoxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTrailer)) {
            return false;
        }
        EditTrailer editTrailer = (EditTrailer)obj;
        if (!ObjectEquality.areEqual(this.trailerId, editTrailer.trailerId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.diadocBoxId, editTrailer.diadocBoxId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.diadocBoxId.hashCode() + (this.trailerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.format("EditTrailer(trailerId=", this.trailerId, ", diadocBoxId=", this.diadocBoxId, ")");
    }

    public EditTrailer(int i, String str, String str2, boolean z, boolean z2, String str3) {
        // Bits 1 and 2 mark trailerId and diadocBoxId, and both are required. Bits 4, 8 and 16
        // mark optional fields that fall back to defaults. For example, i = 3 gives isVisible
        // true, isEditing false and route "edit_trailer", while i = 19 takes route from str3 and
        // still uses the defaults for the other two.
        if ((i & 3) != 3) {
            MessagingUtils.throwMissingFields(i, 3, EditTrailerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trailerId = str;
        this.diadocBoxId = str2;
        if ((i & 4) == 0) {
            this.isVisible = true;
        } else {
            this.isVisible = z;
        }
        if ((i & 8) == 0) {
            this.isEditing = false;
        } else {
            this.isEditing = z2;
        }
        if ((i & 16) == 0) {
            this.route = "edit_trailer";
        } else {
            this.route = str3;
        }
    }

    /**
     * Both ids must be non-null. isEditing is not assigned here and keeps Java's default of false.
     */
    public EditTrailer(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.trailerId = str;
        this.diadocBoxId = str2;
        this.isVisible = true;
        this.route = "edit_trailer";
    }
}
