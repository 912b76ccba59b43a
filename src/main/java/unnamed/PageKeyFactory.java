package unnamed;

/**
 * Page key functions of pagers, picked by kind (ComposeContentLambda4's pager: kind 16). They
 * capture nothing, and how they key a page is not in the first commit.
 */
public final class PageKeyFactory implements p78 {
    public final int kind;

    public PageKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        throw new IllegalStateException("body not in the first commit");
    }
}
