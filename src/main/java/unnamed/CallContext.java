package unnamed;

/**
 * The context of a call that ContentLambda7's kind 6 hands on to Callbacks.dispatch: the values
 * stored on the call by key ({@code attributes}; ShieldIcons reads the errors logged on it).
 */
public abstract class CallContext {
    public final CallAttributes attributes = new CallAttributes();
}
