package unnamed;

/** The context of a call that ContentLambda7's kind 6 hands on to Callbacks.dispatch. */
public interface CallContext {
}
