package unnamed;

/**
 * Kind 0: the content of the consignee banner of ScreenContentLambda7, capturing the banner's
 * callback. Its body is not in the first commit, so it emits nothing.
 */
public final class ConsigneeBannerContent extends BodilessSlotLambda {
    /** The banner's callback. */
    public final Object callback;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ConsigneeBannerContent(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
