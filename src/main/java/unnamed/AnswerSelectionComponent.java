package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The readiness question's component as its click handler (ActionDispatcher7 case 4) and the
 * answer coroutine (CoroutineLambda2 kind 15) see it: the selection state, the scope the answer is
 * sent in, and the callbacks for answering later and for a sent answer.
 */
public abstract class AnswerSelectionComponent {
    /** The current {@link AnswerSelectionState}. */
    public StateFlowHolder state;

    /** The scope the chosen answer is sent in. */
    public CoroutineScope2 scope;

    /** Called when the user chooses to answer later; nothing is sent then. */
    public Function0 onAnswerLater;

    /** Called once the chosen answer has been sent. */
    public Function0 onCompleted;
}
