package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of AuthEvent on first use (AuthEvent's lazy serializer slot). Each value
 * is written as its name. No file shows the enum's serial name, so the class name stands in.
 */
public final class AuthEventSerializerFactory implements Function0 {

    public final int kind;

    public AuthEventSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return new EnumSerializer(AuthEvent.class.getName(), AuthEvent.values());
            default:
                throw new IllegalStateException("No serializer known for kind " + this.kind);
        }
    }
}
