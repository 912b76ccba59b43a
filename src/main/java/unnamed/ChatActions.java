package unnamed;

/** The support chat's action dispatcher as LambdaDispatcher (kind 17) uses it. No file shows an implementation. */
public interface ChatActions {
    /** Dispatches action; onComplete is called when it is done. */
    void dispatch(Object action, Object onComplete);
}
