package unnamed;

/**
 * The texts a checklist screen shows per item (ComposeUiKt3): the hint (for a selected or an
 * unselected item) and the title. Which resource each item takes no file shows.
 */
public final class UiExtras {
    private UiExtras() {
    }

    public static StringResource hintFor(ChecklistItem item, boolean selected) {
        throw new IllegalStateException("UiExtras.hintFor: not in the first commit");
    }

    public static StringResource titleFor(ChecklistItem item) {
        throw new IllegalStateException("UiExtras.titleFor: not in the first commit");
    }
}
