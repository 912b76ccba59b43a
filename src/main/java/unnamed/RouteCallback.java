package unnamed;

/**
 * Page count functions of pagers, picked by kind (ComposeContentLambda4's pager: kind 29). They
 * capture nothing, and the count they give is not in the first commit.
 */
public final class RouteCallback implements KotlinFunction0 {
    public final int kind;

    public RouteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
