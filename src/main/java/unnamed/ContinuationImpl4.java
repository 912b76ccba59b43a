/*
 * Continuation that carries ErrorMapper.runSuspended across a suspension. When resumed through r,
 * it stores the value in result, marks resultFlags and calls runSuspended again with itself,
 * returning whatever that call returns.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationImpl {
    public Throwable failure;
    public final ErrorMapper owner;
    public Object result;
    public int resultFlags;

    public ContinuationImpl4(ErrorMapper errorMapper, KotlinContinuation continuation) {
        super(continuation);
        this.owner = errorMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended method
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.runSuspended(this, null);
    }
}
