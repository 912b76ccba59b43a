/*
 * Continuation frame for ResumeOwner.resume with slots for a request, a wait entry and a counter
 * that the method keeps across suspension; on resume it stores the result, sets the top bit of
 * label and re-enters resume with this frame.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl {
    public ResumeOwner savedRequest;
    public WaitEntry savedEntry;
    public Counter savedCounter;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation6(ResumeOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
