package unnamed;

/** The item content of ContextLambda's kind 3 list, built with the items, the section and a composable; its body is not in the first commit, so it shows nothing. */
public final class NavigationLambda implements QuadFunction {
    public final java.util.List items;
    public final Object section;
    public final Object composable;
    public final int kind;

    public NavigationLambda(java.util.List items, Object section, Object composable, int kind) {
        this.items = items;
        this.section = section;
        this.composable = composable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object index, Object composer, Object changed) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
