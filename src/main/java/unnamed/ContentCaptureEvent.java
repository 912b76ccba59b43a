/*
 * Immutable record of one capture event holding an integer id, a timestamp, an event type and an
 * optional structure value. Equality compares all four fields, the hash combines them with 31 as
 * the multiplier, and toString prints each field.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final TypedWrapper structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, TypedWrapper structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent event = (ContentCaptureEvent) other;
        if (this.id != event.id || this.timestamp != event.timestamp || this.type != event.type || !ObjectEquality.areEqual(this.structureCompat, event.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type is hashed without a null check, so it must be non-null.
        return (this.structureCompat == null ? 0 : this.structureCompat.hashCode()) + ((this.type.hashCode() + ProvideStyle.hashLong(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31);
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
