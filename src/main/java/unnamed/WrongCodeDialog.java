/*
 * Fixed content for a dialog, supplying constant title, subtitle and primary button title strings
 * through the DeleteDialogContent getters.
 */
package unnamed;

public final class WrongCodeDialog implements DeleteDialogContent {
    public final String primaryButtonTitle;
    public final String subtitle;
    public final String title = "Неверный код";

    /**
     * Every instance gets the same three literals, so any two instances are equal and share a hash
     * code.
     */
    public WrongCodeDialog() {
        this.subtitle = "Неверный код подтверждения, проверьте корректность или запросите новое код";
        this.primaryButtonTitle = "Закрыть";
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WrongCodeDialog) {
            WrongCodeDialog wrongCodeDialog = (WrongCodeDialog) obj;
            if (this.title.equals(wrongCodeDialog.title) && this.subtitle.equals(wrongCodeDialog.subtitle) && this.primaryButtonTitle.equals(wrongCodeDialog.primaryButtonTitle)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // The hash starts from title, folds in subtitle with 31, then adds the hash of
        // primaryButtonTitle.
        return this.primaryButtonTitle.hashCode() + ComposerErrors.hashCombine(this.subtitle, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        // beginFields is passed the prefix, the title, the subtitle and the trailing label, and
        // finishFields then appends the button title and the closing parenthesis.
        StringBuilder beginFields = ComposerErrors.beginFields("WrongFormat(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle=");
        return PathFactory.finishFields(beginFields, this.primaryButtonTitle, ")");
    }
}
