package unnamed;

/**
 * The scaffold's main content as ScaffoldLayout subcomposes it (kind 27): the content is called
 * with padding values whose bottom is the bottom bar's height in dp.
 */
public final class ScreenContentLambda1 extends SkippableContentLambda {

    public final DrawScope scope;
    public final int bottomBarHeight;
    public final ComposableFunction content;
    public final int kind;

    public ScreenContentLambda1(DrawScope scope, int bottomBarHeight, ComposableFunction content, int kind) {
        this.scope = scope;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        content.invoke(new PaddingValues(0.0f, 0.0f, 0.0f, scope.toDp(bottomBarHeight)), composer, 0);
    }
}
