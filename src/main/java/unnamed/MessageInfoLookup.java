/*
 * Looks up protobuf-lite message info by class. Kind 0, used by INSTANCE, answers for subclasses
 * of GeneratedMessageLite and rejects other classes. Any other kind throws from getService and
 * reports no service from hasService.
 */
package unnamed;

public final class MessageInfoLookup implements ServiceLocator {
    public static final MessageInfoLookup INSTANCE = new MessageInfoLookup(0);
    public final int kind;

    public MessageInfoLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final ProtoMessageInfo getService(Class messageType) {
        switch (kind) {
            case 0: {
                // Only subclasses of androidx.datastore.preferences.protobuf.GeneratedMessageLite are handled.
                // hasService applies the same test.
                boolean assignableFrom = androidx.datastore.preferences.protobuf.GeneratedMessageLite.class.isAssignableFrom(messageType);
                ProtoMessageInfo info = null;
                // For a supported type, the info comes from calling d on the class and c(3) on its
                // result. Any exception is reported, and null is returned.
                if (assignableFrom) {
                    try {
                        info = (ProtoMessageInfo) androidx.datastore.preferences.protobuf.GeneratedMessageLite.d(messageType.asSubclass(androidx.datastore.preferences.protobuf.GeneratedMessageLite.class))
                                .c(3);
                    } catch (Exception exception) {
                        ErrorReporter.report("Unable to get message info for ".concat(messageType.getName()), exception);
                    }
                } else {
                    // An unsupported type goes to Checks.fail, and info stays null on this path.
                    Checks.fail("Unsupported message type: ".concat(messageType.getName()));
                }
                return info;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean hasService(Class messageType) {
        switch (kind) {
            case 0:
                return androidx.datastore.preferences.protobuf.GeneratedMessageLite.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }
}
