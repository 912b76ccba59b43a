/*
 * Fixed message for a code entered wrongly too many times. The title, the subtitle (get the code
 * again later) and the primary button title (close) are set in the constructor and never change.
 */
package unnamed;

public final class TooFastMessage extends BaseEntity {
    public final String primaryButtonTitle;
    public final String subtitle;
    public final String title;

    public TooFastMessage() {
        this.title = "Код введен неверно несколько раз";
        this.subtitle = "Получите код повторно позже";
        this.primaryButtonTitle = "Закрыть";
    }

    @Override
    public String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * All three strings are constants, so every two instances are equal and share a hash.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TooFastMessage) {
                TooFastMessage message = (TooFastMessage) other;
                if (!this.title.equals(message.title) || !this.subtitle.equals(message.subtitle) || !this.primaryButtonTitle.equals(message.primaryButtonTitle)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // The title hash times 31 is combined with the subtitle, and then the button title hash is
        // added.
        return ComposerErrors.hashString(this.subtitle, this.title.hashCode() * 31, 31) + this.primaryButtonTitle.hashCode();
    }

    @Override
    public String toString() {
        // Prints all three strings in field order inside TooFast(...).
        return StringBuilderHelpers.appendAndBuild(ComposerErrors.concatFields("TooFast(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
