package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class: kind picks which of the lambdas merged here it is. Kind 20 is the root's
 * sign-in callback (ComponentDispatcher's RootAuthorize branch, handed the sign-in result by
 * AuthComponentImpl.dispatchAction): it runs the bound handleAuthorize (the signed-in session is
 * saved and the push token registered), then replaces the root's stack with the main tabs
 * (ConfigBlock kind 23: the tabs alone, with no push to act on).
 */
public final class AuthorizeAction implements Function1<Object, Object> {
    public final int kind;
    public final ReceiverAction authorizeAction;
    /** The root's stack navigation. */
    public final HandlerRegistry rootNavigation;

    public AuthorizeAction(int kind, ReceiverAction authorizeAction, HandlerRegistry rootNavigation) {
        this.kind = kind;
        this.authorizeAction = authorizeAction;
        this.rootNavigation = rootNavigation;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 20) {
            throw new IllegalStateException("AuthorizeAction kind " + kind + ": not in the first commit");
        }
        authorizeAction.invoke();
        NavigationActions.dispatch(rootNavigation, new ConfigBlock(23));
        return Unit.INSTANCE;
    }
}
