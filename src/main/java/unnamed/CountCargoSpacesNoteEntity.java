package unnamed;

import java.util.Objects;

/**
 * A row of the CountCargoSpacesNoteEntity table (columns waybillId and text, as its queries select
 * and write them): the cargo spaces count note of one waybill.
 */
public final class CountCargoSpacesNoteEntity {
    public final String waybillId;
    public final String text;

    public CountCargoSpacesNoteEntity(String waybillId, String text) {
        waybillId.getClass();
        text.getClass();
        this.waybillId = waybillId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CountCargoSpacesNoteEntity that
                && Objects.equals(waybillId, that.waybillId) && Objects.equals(text, that.text));
    }

    @Override
    public int hashCode() {
        return Objects.hash(waybillId, text);
    }

    @Override
    public String toString() {
        return "CountCargoSpacesNoteEntity(waybillId=" + waybillId + ", text=" + text + ")";
    }
}
