package unnamed;

/**
 * An action of the content list ({@link ContentListAction}) with no state, the single instance {@link #a}.
 */
public final class ContentListRecoveryAction extends ContentListAction {
    public static final ContentListRecoveryAction a = new ContentListRecoveryAction();

    private ContentListRecoveryAction() {
    }
}
