// Stand-in for okhttp's WebSocket deflate constants (okhttp3.internal.ws.MessageDeflaterKt), under the name the files use.
package unnamed;

/** The empty deflate block that ends a sync-flushed WebSocket message (RFC 7692, as okhttp writes it). */
public final class DeflateMarkers {
    public static final ByteSequence emptyBlock =
            new ByteSequence(new byte[] {0, 0, 0, (byte) 0xff, (byte) 0xff});

    private DeflateMarkers() {
    }
}
