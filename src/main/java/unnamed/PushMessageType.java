/*
 * Lists push message kinds, each with a fixed integer code from 0 to 3 returned by getCode.
 */
package unnamed;

public enum PushMessageType implements CodedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    private PushMessageType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
