/*
 * Keeps sendDraft's strings and context across a suspension; on resume, r records the result, sets
 * the label's top bit and calls sendDraft again with a null first argument and this object.
 */
package unnamed;

public final class SuspendWithStrings extends ContinuationImpl {

    public String code;
    public String title;
    public String comment;
    public UserContext kind;
    public String subtitle;
    public Object result;
    public int label;
    public final SupportMessageRepository owner;

    public SuspendWithStrings(SupportMessageRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.sendDraft(null, this);
    }


}
