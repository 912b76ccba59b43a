/*
 * Error value for entering the phone number already in use, with a fixed Russian title and
 * subtitle and an empty button title, all set in the constructor. Because every instance gets the
 * same three strings, any two instances compare equal and hash alike.
 */
package unnamed;

public final class SamePhoneError extends BaseEntity {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public SamePhoneError() {
        this.title = "Неверный номер";
        this.subtitle = "Номер телефона совпадает с текущим, введите другой";
        this.primaryButtonTitle = "";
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
    public final boolean equals(Object object) {
        // Compares title, subtitle and button title in turn, stopping at the first difference.
        if (this != object) {
            if (!(object instanceof SamePhoneError)) {
                return false;
            } else {
                SamePhoneError type = (SamePhoneError) object;
                if (!this.title.equals(type.title)) {
                    return false;
                } else if (!this.subtitle.equals(type.subtitle)) {
                    return false;
                } else if (!this.primaryButtonTitle.equals(type.primaryButtonTitle)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings into one hash using the multiplier 31: title first, then
        // subtitle through hashCombine, with the button title's hash added last.
        int result = this.title.hashCode() * 31;
        int combined = ProvideStyle.hashCombine(subtitle, result, 31);
        return this.primaryButtonTitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds SamePhone(title=…, subtitle=…, primaryButtonTitle=…) from the three fields.
        return PathFactory.concat(ProvideStyle.concat("SamePhone(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), primaryButtonTitle, ")");
    }
}
