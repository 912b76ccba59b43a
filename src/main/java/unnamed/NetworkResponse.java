/*
 * Records one network response: the status code, request and response times in milliseconds,
 * headers, an optional body and a delegate object. Equality compares all six fields in turn, and
 * hashCode and toString cover the same six.
 */
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final CoilNetworkHeaders headers;
    public final NetworkResponseBody body;
    public final Object delegate;

    public NetworkResponse(int code, long requestMillis, long responseMillis, CoilNetworkHeaders headers, NetworkResponseBody body, Object delegate) {
        super();
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NetworkResponse)) {
            return false;
        }

        NetworkResponse that = (NetworkResponse) other;
        // The three numeric fields are compared with !=, and the three object fields go through
        // ku8.l.
        if(this.code != that.code) {
            return false;
        }

        if(this.requestMillis != that.requestMillis) {
            return false;
        }

        if(this.responseMillis != that.responseMillis) {
            return false;
        }

        if(!ku8.l(this.headers, that.headers)) {
            return false;
        }

        if(!ku8.l(this.body, that.body)) {
            return false;
        }

        if(!ku8.l(this.delegate, that.delegate)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, requestMillis and responseMillis together with the 31 multiplier, then adds
        // the hash of headers.a. headers is dereferenced without a null check.
        int result = ComposerErrors.addLongHash(ComposerErrors.addLongHash(this.code * 0x1F, 0x1F, this.requestMillis), 0x1F, this.responseMillis);
        result = (this.headers.a.hashCode() + result) * 0x1F;
        // body contributes the hash of body.a rather than body.hashCode(), and adds 0 when body is
        // null; delegate likewise adds 0 when null.
        result = (result + (this.body == null ? 0 : this.body.a.hashCode())) * 0x1F;
        return result + (this.delegate != null ? this.delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
