package unnamed;

/** The content of ComposeLambda8's theme section list item (a composable lambda; body not in the first commit): shows nothing. */
public final class ListItemBuilder implements ComposeFunction3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
