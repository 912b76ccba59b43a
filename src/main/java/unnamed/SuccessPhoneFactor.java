/*
 * Fixed dialog content whose title, subtitle and primary button label are set by the no-argument
 * constructor and read through the DeleteDialogContent getters. Equality, hashing and toString use
 * all three strings.
 */
package unnamed;

public final class SuccessPhoneFactor implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public SuccessPhoneFactor() {
        this.title = "Детали входа в учетную запись";
        this.subtitle = "С этого устройства успешно вошли в учетную запись по телефону";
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

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SuccessPhoneFactor) {
                SuccessPhoneFactor other = (SuccessPhoneFactor) o;
                // True for the same reference or when all three strings match. Every instance
                // holds the same constants, so any two instances compare equal.
                if (title.equals(other.title) && subtitle.equals(other.subtitle) && this.primaryButtonTitle.equals(other.primaryButtonTitle)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // The strings are never null, so each is hashed directly and combined with multiplier 31:
        // (h(title)*31 + h(subtitle))*31 + h(primaryButtonTitle).
        int result = this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.primaryButtonTitle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = ComposerErrors.newBuilder("SuccessPhoneFactor(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle=");
        return PathFactory.build(builder, this.primaryButtonTitle, ")");
    }
}
