package unnamed;

/** The password item of a document list (ScreenComposables.DocumentItemRow); it equals only itself. */
public final class PasswordItem implements DocumentItem {
    public static final PasswordItem INSTANCE = new PasswordItem();

    private PasswordItem() {
    }
}
