/*
 * Two event kinds whose code is their ordinal: EVENT_TYPE_UNKNOWN is 0 and SESSION_START is 1.
 * Reordering the constants changes the codes.
 */
package unnamed;

public enum EventType implements CodedEnum {
    EVENT_TYPE_UNKNOWN,
    SESSION_START;

    public final int code;

    EventType() {
        this.code = this.ordinal();
    }

    @Override
    public final int getCode() {
        return code;
    }
}
