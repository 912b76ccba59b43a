/*
 * Error payload with a code and a message, built during deserialization by a constructor that
 * checks both fields arrived.
 */
package unnamed;

@SerializeWith
public final class ErrorDetails2 {

    public static final ModelSerializers Companion;
    public final String code;
    public final String message;
    static {
        ModelSerializers m = new ModelSerializers();
        Companion = m;
    }

    public ErrorDetails2(int seen1, String code, String message) {
        super();
        // Bits 0 and 1 of seen1 stand for code and message. If either bit is clear,
        // throwMissingFields reports the gap.
        if(3 != (seen1 & 3)) {
            MessagingUtils.throwMissingFields(seen1, 3, ErrorDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
    }
}
