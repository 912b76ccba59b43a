package unnamed;

/**
 * Texts of a modal dialog: a title, an explanation and the button captions. A case that fills only
 * some of them (a timeout notice has just a description and a close button) leaves the rest to the
 * defaults here: the subtitle falls back to the description and the primary button to the close
 * button, and anything unset is null (not shown).
 */
public interface DeleteDialogContent extends DialogModel {
    String getTitle();

    default String getDescription() {
        return null;
    }

    default String getSubtitle() {
        return getDescription();
    }

    default String getCloseButtonText() {
        return null;
    }

    default String getPrimaryButtonTitle() {
        return getCloseButtonText();
    }

    default String getSecondaryButtonTitle() {
        return null;
    }
}
