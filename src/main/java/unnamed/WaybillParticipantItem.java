/*
 * Immutable row for a waybill participant, made of a role, title, subtitle and value. Equality,
 * hashing and text are all built from these four fields.
 */
package unnamed;

public final class WaybillParticipantItem extends Object {
    public final UserRole2 participantType;

    public final String title;

    public final String subtitle;

    public final String value;

    /**
     * Only title and value are null-checked here; participantType and subtitle are stored without
     * checks.
     */
    public WaybillParticipantItem(UserRole2 participantType, String title, String subtitle, String value) {
        super();
        title.getClass();
        value.getClass();
        this.participantType = participantType;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaybillParticipantItem)) return false;

        WaybillParticipantItem that = (WaybillParticipantItem) other;
        // The role is compared by identity, and title and value through the shared equality
        // helper.
        if (this.participantType != that.participantType) return false;
        if (!ObjectEquality.equal(this.title, that.title)) return false;
        if (!this.subtitle.equals(that.subtitle)) return false;
        return ObjectEquality.equal(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Each field is hashed directly and folded with 31: ((type * 31 + title) * 31 + subtitle)
        // * 31 + value.
        int hash = participantType.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + subtitle.hashCode();
        hash = hash * 31 + value.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "WaybillParticipantItem(type=" + participantType
                + ", title=" + title
                + ", subtitle=" + subtitle
                + ", value=" + value
                + ")";
    }
}
