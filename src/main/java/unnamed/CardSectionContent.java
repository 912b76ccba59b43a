package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The content of ComposeHelpers3.CardSection's flow row (ComposableLambda), capturing the section's
 * functions and sizes. Its body is not in the first commit, so it emits nothing.
 */
public final class CardSectionContent extends BodilessSlotLambda {
    public final Function0 trailing;
    public final Function0 testString1;
    public final Function0 lambda2;
    public final Function0 testString2;
    public final Function0 lambda;
    public final int iconPaddingDp;
    public final int cornerRadius;
    public final int borderWidth;

    public CardSectionContent(Function0 trailing, Function0 testString1, Function0 lambda2, Function0 testString2,
            Function0 lambda, int iconPaddingDp, int cornerRadius, int borderWidth) {
        this.trailing = trailing;
        this.testString1 = testString1;
        this.lambda2 = lambda2;
        this.testString2 = testString2;
        this.lambda = lambda;
        this.iconPaddingDp = iconPaddingDp;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
