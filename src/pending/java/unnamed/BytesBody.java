package unnamed;

public final class BytesBody extends wac {
    public final vea contentType;
    public final byte[] bytes;
    public final int length;

    public BytesBody(vea contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final long a() {
        return this.length;
    }

    @Override
    public final vea b() {
        return this.contentType;
    }

    @Override
    public final void d(k5c sink) {
        byte[] bytes = this.bytes;
        bytes.getClass();
        // Bytes are written only while the sink is not closed; otherwise uc.o("closed") is called.
        if (!sink.c) {
            sink.b.write(bytes, 0, this.length);
            sink.d();
            return;
        }
        uc.o("closed");
    }
}
