/*
 * Holds one note row as an immutable value. The constructor rejects null for every reference field
 * except optionType, and equals, hashCode and toString cover all six columns.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the OtherNoteEntity table (columns id, waybillId, type, optionType, text, date, as its
 * queries select them), built by {@link OtherNoteConstructorReference}. Only optionType may be
 * null.
 */
public final class OtherNoteEntity {
    public final long id;
    public final String waybillId;
    public final OtherNoteType type;
    public final DowntimeType optionType;
    public final String text;
    public final DateTime date;

    public OtherNoteEntity(long id, String waybillId, OtherNoteType type, DowntimeType optionType, String text, DateTime date) {
        // getClass() throws NullPointerException on null, so a null waybillId, type, text or date
        // fails here before any field is set.
        waybillId.getClass();
        type.getClass();
        text.getClass();
        date.getClass();
        this.id = id;
        this.waybillId = waybillId;
        this.type = type;
        this.optionType = optionType;
        this.text = text;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherNoteEntity that)) {
            return false;
        }
        // type is an enum, so == compares its constants. optionType is compared by reference,
        // which also matches when both are null.
        return id == that.id && waybillId.equals(that.waybillId) && type == that.type
                && optionType == that.optionType && text.equals(that.text) && date.equals(that.date);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + its hash, in the same order as the fields are
        // declared.
        int result = Long.hashCode(id);
        result = result * 31 + waybillId.hashCode();
        result = result * 31 + type.hashCode();
        // Objects.hashCode gives 0 for a null optionType; the other fields were checked non-null
        // by the constructor.
        result = result * 31 + Objects.hashCode(optionType);
        result = result * 31 + text.hashCode();
        return result * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "OtherNoteEntity(id=" + id + ", waybillId=" + waybillId + ", type=" + type + ", optionType=" + optionType
                + ", text=" + text + ", date=" + date + ")";
    }
}
