package unnamed;

/**
 * The source-center lambdas of the text magnifiers MagnifierLambda builds (kinds 10 and 12): each
 * gives the point to magnify, which the captured center supplier computes.
 */
public final class MagnifierCenterLambda implements Supplier {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The supplier of the magnifier's center. */
    public final Supplier center;

    public MagnifierCenterLambda(int kind, Supplier center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 12:
                return center.invoke();
            default:
                throw new IllegalStateException("body not in the first commit");
        }
    }
}
