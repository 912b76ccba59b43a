/*
 * Suspension state for OpenIdApi.requestToken. The L$ fields hold a JSON format, a client request
 * exception and an HTTP response, and the I$ fields hold ints across suspensions. invokeSuspend
 * stores the resumed value and calls requestToken again with itself.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;

public final class RequestContinuation2 extends ContinuationImpl {
    public kotlinx.serialization.json.Json L$0;

    public ClientRequestException L$1;

    public io.ktor.client.statement.HttpResponse L$2;

    public int I$0;
    public int I$1;
    public int I$2;

    public Object result;

    public int label;

    public final OpenIdApi owner;

    public RequestContinuation2(OpenIdApi openIdApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = openIdApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that the call resumes from a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestToken(null, this);
    }
}
