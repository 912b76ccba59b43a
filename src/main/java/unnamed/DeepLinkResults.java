package unnamed;

/**
 * The fixed deep link results.
 */
public final class DeepLinkResults {
    /**
     * The link is not one the signature gateway handles.
     */
    public static final DeepLinkResult NONE = new DeepLinkResult() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private DeepLinkResults() {
    }
}
