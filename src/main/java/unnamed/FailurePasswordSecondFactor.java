/*
 * Delete-dialog content with a fixed Russian title, subtitle and close-button label, exposed
 * through the DeleteDialogContent getters; its text form is labeled
 * "FailurePasswordSecondFactor(".
 */
package unnamed;

public final class FailurePasswordSecondFactor implements DeleteDialogContent {
    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    /**
     * These initializers are constants, so every instance holds identical strings. equals
     * therefore returns true for any two instances, and hashCode gives all of them the same value.
     */
    public final String title = "Детали подтверждения входа";
    public final String subtitle = "Не удалось подтвердить вход в учетную запись паролем";
    public final String primaryButtonTitle = "Закрыть";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailurePasswordSecondFactor) {
            FailurePasswordSecondFactor failurePasswordSecondFactor = (FailurePasswordSecondFactor)obj;

            if (this.title.equals(failurePasswordSecondFactor.title) && this.subtitle.equals(failurePasswordSecondFactor.subtitle) && this.primaryButtonTitle.equals(failurePasswordSecondFactor.primaryButtonTitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 goes with the subtitle into ProvideStyle.hashWith, and the
        // button label's hash is added to its result.
        return this.primaryButtonTitle.hashCode() + ProvideStyle.hashWith(this.subtitle, this.title.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return PathFactory.finish(ProvideStyle.concatFields("FailurePasswordSecondFactor(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
