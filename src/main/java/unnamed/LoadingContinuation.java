/*
 * Continuation object through which OpenIdApi.sendSmsCode is resumed.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlinx.serialization.json.Json;

public final class LoadingContinuation extends ContinuationBase {

    public Json response;
    public ClientRequestException exception;
    public io.ktor.client.statement.HttpResponse cache;
    public int label;
    public int state;
    public int count;
    public Object result;
    public int flagBits;
    public final OpenIdApi owner;

    public LoadingContinuation(OpenIdApi api, ContinuationBase continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of flagBits, then calls sendSmsCode again
        // with a null first argument and this object as continuation.
        result = obj;
        flagBits |= Integer.MIN_VALUE;
        return owner.sendSmsCode(null, this);
    }

}
