/*
 * Continuation for EventSender.handleSendError: resumeStep records the result, sets the top bit of
 * state, then re-enters handleSendError with null arguments and this continuation.
 */
package unnamed;

import java.util.List;

public final class SendErrorContinuation extends ContinuationBase {
    public List items;
    public Object result;
    public int state;
    public final EventSender owner;

    public SendErrorContinuation(EventSender sender, ContinuationBase continuation) {
        super(continuation);
        this.owner = sender;
    }

    @Override
    public final Object resumeStep(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handleSendError(null, null, this);
    }
}
