package unnamed;

/**
 * The back events createNavigationRouter (ComposeUiKt3) takes as its second argument: a back
 * callback registers with it and the returned registration cancels it.
 */
public interface RouterBackEvents {
    BackRegistration register(BackCallbackLambda callback);
}
