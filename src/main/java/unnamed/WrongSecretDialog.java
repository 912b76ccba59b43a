/*
 * Fixed-text dialog entity with a Russian title, subtitle and close-button label returned by its
 * getters; its text form is labeled "WrongSecret(".
 */
package unnamed;

public final class WrongSecretDialog extends BaseEntity {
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
     * Constant initializers make every instance equal to every other under equals, and all of them
     * share one hashCode value.
     */
    public final String title = "Неверный код";
    public final String subtitle = "Попробуйте ввести снова";
    public final String primaryButtonTitle = "Закрыть";



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WrongSecretDialog) {
            WrongSecretDialog secretDialog = (WrongSecretDialog)obj;

            if (this.title.equals(secretDialog.title) && this.subtitle.equals(secretDialog.subtitle) && this.primaryButtonTitle.equals(secretDialog.primaryButtonTitle)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 and the subtitle go into ProvideStyle.hashWith, then the button
        // label's hash is added to the result.
        return this.primaryButtonTitle.hashCode() + ProvideStyle.hashWith(this.subtitle, this.title.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return PathFactory.finish(ProvideStyle.concatFields("WrongSecret(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
