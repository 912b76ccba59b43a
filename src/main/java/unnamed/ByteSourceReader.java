/*
 * API service over a response body that has already been read into a byte array. The constructor
 * wires request and response wrappers around it, checks the byte count against the response's
 * declared length for the request method, and then sets ready.
 */
package unnamed;

public final class ByteSourceReader extends ApiService {
    public final boolean ready;

    public ByteSourceReader(io.ktor.client.HttpClient apiClient, ApiRequestData apiRequestData, ApiResponse apiResponse, byte[] bArr) {
        super(apiClient);
        this.request = new DelegatingScope4(this, apiRequestData, 1);
        this.response = new ForwardingCoroutine(this, bArr, apiResponse);
        // Runs after both wrappers are set. If it throws, construction fails and no reader with
        // ready set exists.
        DataConvertersKt.verifyBodyLength(Screen.declaredLength(apiResponse), bArr.length, apiRequestData.requestMethod());
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
