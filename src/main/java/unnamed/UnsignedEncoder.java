/*
 * Encodes one named value into an EncodingContext in one of two modes fixed by the constructor.
 * Kind 1 writes byte, short, int and long values as unsigned decimal strings, and kind 0 writes a
 * string tagged with a sibling serial descriptor. Every other call falls through to
 * AbstractEncoder.
 */
package unnamed;

public final class UnsignedEncoder extends AbstractEncoder {
    public final int kind;
    public final String name;
    public final EncodingContext owner;
    public final Object payload;

    public UnsignedEncoder(EncodingContext owner, String key) {
        super();
        this.kind = 1;
        this.owner = owner;
        this.name = key;
        // Kind 1 keeps the context's mapper as its payload, and getSerializersModule later returns
        // it.
        this.payload = owner.config.mapper;
    }

    @Override
    public void encodeLong(long value) {
        switch (this.kind) {
            case 1:
                // For example, -1L is written as "18446744073709551615" rather than "-1".
                emitString(Long.toUnsignedString(value));
                return;
            default:
                super.encodeLong(value);
                return;
        }
    }

    @Override
    public void encodeString(String value) {
        switch (this.kind) {
            case 0:
                // The payload is cast to SerialDescriptor, which only holds in kind 0, where the payload is the
                // sibling serializer.
                this.owner.emit(new EncodedValue(value, false, (SerialDescriptor) this.payload), this.name);
                return;
            default:
                super.encodeString(value);
                return;
        }
    }

    @Override
    public final AuthErrorMapper getSerializersModule() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the mapper from the context on each call, while kind 1 returns the
                // mapper captured at construction.
                return this.owner.config.mapper;
            default:
                return (AuthErrorMapper) this.payload;
        }
    }

    @Override
    public void encodeInt(int value) {
        switch (this.kind) {
            case 1:
                emitString(Integer.toUnsignedString(value));
                return;
            default:
                super.encodeInt(value);
                return;
        }
    }

    @Override
    public void encodeShort(short value) {
        switch (this.kind) {
            case 1:
                // Masking with 0xffff makes -1 print as 65535; bytes use 0xff, so -1 prints as
                // 255.
                emitString(String.valueOf(value & 0xffff));
                return;
            default:
                super.encodeShort(value);
                return;
        }
    }

    @Override
    public void encodeByte(byte value) {
        switch (this.kind) {
            case 1:
                emitString(String.valueOf(value & 0xff));
                return;
            default:
                super.encodeByte(value);
                return;
        }
    }

    public void emitString(String value) {
        this.owner.emit(new EncodedValue(value, false, null), this.name);
    }

    /**
     * The kind 0 constructor keeps the descriptor as the payload that encodeString reads.
     */
    public UnsignedEncoder(EncodingContext owner, String key, SerialDescriptor siblingSerializer) {
        super();
        this.kind = 0;
        this.owner = owner;
        this.name = key;
        this.payload = siblingSerializer;
    }
}
