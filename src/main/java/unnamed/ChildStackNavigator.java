package unnamed;

/**
 * The navigator of createNavigationRouter's stack (ComposeUiKt3): applies navigation to the stack
 * model and holds the current child stack in value. How it builds the stack is not in the first commit.
 */
public final class ChildStackNavigator {
    public final StackModel stackModel;
    public final ComposableFunction2 navigateDestination2;
    public final ComposableFunction2 navigateDestination;
    public final PairLambda backLambda;
    public final Action3 transitionHandler;
    public final Action1 backPredicate;
    /** The current child stack; null until the navigator builds one. */
    public Object value;

    public ChildStackNavigator(StackModel stackModel, ComposableFunction2 navigateDestination2, ComposableFunction2 navigateDestination,
            PairLambda backLambda, Action3 transitionHandler, Action1 backPredicate) {
        this.stackModel = stackModel;
        this.navigateDestination2 = navigateDestination2;
        this.navigateDestination = navigateDestination;
        this.backLambda = backLambda;
        this.transitionHandler = transitionHandler;
        this.backPredicate = backPredicate;
    }
}
