/*
 * Mapper that writes its stored byte array to the ByteOutput it is invoked with and returns Unit.
 * Kind 0 and any other kind take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class WriteBytesLambda implements ValueMapper {
    public final int kind;
    public final byte[] bytes;

    public WriteBytesLambda(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte[] bytes = this.bytes;
        // The argument must be a ByteOutput; anything else fails the cast.
        ByteOutput output = (ByteOutput) arg;
        switch (kind) {
            case 0:
                ComposeAndIoUtils.writeBytes(output, bytes);
                return unit;
            default:
                ComposeAndIoUtils.writeBytes(output, bytes);
                return unit;
        }
    }

}
