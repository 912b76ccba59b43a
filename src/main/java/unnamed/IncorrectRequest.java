/*
 * Fixed dialog content for a confirmation method that cannot be used here. The constructor sets a
 * Russian title and subtitle and a primary button title, and the getters return them. equals,
 * hashCode and toString cover all three fields. Because every instance gets the same constants,
 * any two instances are equal and share one hash.
 */
package unnamed;

public final class IncorrectRequest implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public IncorrectRequest() {
        super();
        // The title reads "This data cannot be confirmed this way"; the subtitle reads "Choose
        // another confirmation method".
        this.title = "Нельзя подтвердить данные этим способом";
        this.subtitle = "Выберите другой способ подтверждения";
        this.primaryButtonTitle = "";
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof IncorrectRequest) {
                IncorrectRequest other = (IncorrectRequest) object;
                if (this.title.equals(other.title) && this.subtitle.equals(other.subtitle)
                        && this.primaryButtonTitle.equals(other.primaryButtonTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
        // The title's hash times 31 is combined with the subtitle through ComposerErrors.hashStep,
        // and the button title's hash is added last.
        int hashcode = ComposerErrors.hashStep(this.subtitle, this.title.hashCode() * 0x1F, 0x1F);
        return this.primaryButtonTitle.hashCode() + hashcode;
    }

    @Override
    public final String toString() {
        return PathFactory.wrap(ComposerErrors.startToString("IncorrectRequest(title=", this.title, ", subtitle=", this.subtitle,
                ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
