/*
 * Fixed screen state whose Russian-language title, subtitle and primary button text are set in the
 * constructor and read through the three getters. equals compares the three texts. hashCode
 * combines their hashes, starting from title.hashCode() * 31, through ComposerErrors.hashWith.
 * toString builds a WrongSecret(...) text that lists all three values.
 */
package unnamed;

/**
 * Неверный секрет
 */

public final class WrongSecretState

        extends BaseEntity {

    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public WrongSecretState() {
        this.title = "Неверный код";
        this.subtitle = "Попробуйте ввести снова";
        this.primaryButtonTitle = "Закрыть";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongSecretState)) {
            return false;
        }
        WrongSecretState wrongSecretState = (WrongSecretState) other;
        // The only constructor always sets the same three texts into final fields, so any two
        // instances always compare equal.
        return this.title.equals(wrongSecretState.title) &&
               this.subtitle.equals(wrongSecretState.subtitle) &&
               this.primaryButtonTitle.equals(wrongSecretState.primaryButtonTitle);
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        return this.primaryButtonTitle.hashCode() + ComposerErrors.hashWith(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return PathFactory.endString(ComposerErrors.beginString("WrongSecret(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
