package unnamed;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final qp8 descriptor = dx4.n(ss2.a, "kotlin.UByte");

    @Override
    public final Object d(Decoder decoder) {
        // Decoding and encoding both go through the same descriptor, so the two paths must stay
        // paired.
        return new gjf(decoder.q(descriptor).z());
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        encoder.l(descriptor).j(((gjf) obj).a);
    }
}
