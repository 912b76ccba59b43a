package unnamed;

public final class UByteSerializer implements h09 {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final qp8 descriptor = dx4.n(ss2.a, "kotlin.UByte");

    @Override
    public final Object d(d85 decoder) {
        // Decoding and encoding both go through the same descriptor, so the two paths must stay
        // paired.
        return new gjf(decoder.q(descriptor).z());
    }

    @Override
    public final hzc e() {
        return descriptor;
    }

    @Override
    public final void a(jg7 encoder, Object obj) {
        encoder.l(descriptor).j(((gjf) obj).a);
    }
}
