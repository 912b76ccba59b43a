package unnamed;

public final class RefusedStreamErrorHandler extends bg8 {
    @Override
    public final void b(lg8 stream) {
        // Answers every stream passed in with REFUSED_STREAM and a null second argument.
        stream.e(ei7.REFUSED_STREAM, null);
    }
}
