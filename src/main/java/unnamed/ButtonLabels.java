package unnamed;

/**
 * Button labels shared by several screens, built once.
 */
public final class ButtonLabels {

    /** The label of DualContentLambda's secondary button; its text is not in the first commit. */
    public static final ComposableBlock secondaryLabel = new ComposableBlock(17);

    /** The try-again button label of SuccessStateView's push screen; its text is not in the first commit. */
    public static final ComposableBlock tryAgain = new ComposableBlock(17);

    /** The enter-code button label of the same screen; its text is not in the first commit. */
    public static final ComposableBlock enterCode = new ComposableBlock(17);

    private ButtonLabels() {
    }
}
