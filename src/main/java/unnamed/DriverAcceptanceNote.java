package unnamed;

/**
 * A driver's note on accepting a transportation
 * (ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsV2DriverAcceptanceNote):
 * the note text, when it was made and the circumstance it is about. Written and read by
 * {@link DriverAcceptanceNoteSerializer}.
 */
public final class DriverAcceptanceNote {

    public final String note;
    public final DateTime time;
    public final RemarkCircumstanceCode circumstanceCode;

    /**
     * Used on deserialization. In seen, bit 0x01 marks note, 0x02 time and 0x04 circumstanceCode.
     * note is required; if 0x01 is clear, the missing-fields error is raised.
     */
    public DriverAcceptanceNote(int seen, RemarkCircumstanceCode circumstanceCode, DateTime time, String note) {
        if (1 != (seen & 0x01)) {
            MessagingUtils.throwMissingFields(seen, 0x01, DriverAcceptanceNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
        // An optional field whose bit is clear becomes null.
        if ((seen & 0x02) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 0x04) == 0) {
            this.circumstanceCode = null;
        } else {
            this.circumstanceCode = circumstanceCode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverAcceptanceNote)) {
            return false;
        }
        DriverAcceptanceNote other = (DriverAcceptanceNote) o;
        return ObjectEquality.areEqual(note, other.note)
                && ObjectEquality.areEqual(time, other.time)
                && circumstanceCode == other.circumstanceCode;
    }

    @Override
    public final int hashCode() {
        int hash = note.hashCode() * 31;
        hash = (hash + (time == null ? 0 : time.hashCode())) * 31;
        return hash + (circumstanceCode == null ? 0 : circumstanceCode.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsTransportationsV2DriverAcceptanceNote(note=" + note + ", time=" + time + ", circumstanceCode=" + circumstanceCode + ")";
    }
}
