/*
 * A continuation for registerByCertificateThumbprint. On resume it stores the result, sets the top
 * bit of label, and calls that method again with itself as the continuation.
 */
package unnamed;

public final class MobileApiContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final MobileApi api;

    public MobileApiContinuation(MobileApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return api.registerByCertificateThumbprint(null, this);
    }
}
