/*
 * Coroutine frame for Processor.process, holding a migration step across suspension and the
 * processor to resume on.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationBase {

    public Object result;
    public int label;
    public DbMigrationStep flow;
    public final Processor owner;

    public ResultContinuation11(Processor processor,
            ContinuationBase continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption with the sign bit, then re-enters process with this frame.
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
