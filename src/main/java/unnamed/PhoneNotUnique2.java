/*
 * Fixed dialog text for a phone number that is already in use: a title, a primary button label and
 * a subtitle, all set in Russian by the no-argument constructor. Equality and hashing use all
 * three strings. Since every instance gets the same text, any two instances are equal and share a
 * hash code.
 */
package unnamed;

public final class PhoneNotUnique2 implements DeleteDialogContent {
    public final String title;
    public final String primaryButtonTitle;
    public final String subtitle;

    public PhoneNotUnique2() {
        title = "Номер телефона уже занят";
        primaryButtonTitle = "Ввести другой номер";
        subtitle = "Введите другой номер и попробуйте снова";
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PhoneNotUnique2) {
                PhoneNotUnique2 that = (PhoneNotUnique2) o;
                if (title.equals(that.title) && primaryButtonTitle.equals(that.primaryButtonTitle) && subtitle.equals(that.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The hash folds the strings in the same order that equals compares them. It starts from
        // title's hash times 31 and passes that value, with the multiplier 31, to hashCombine for
        // primaryButtonTitle.
        int i = title.hashCode() * 31;
        int combined = ProvideStyle.hashCombine(primaryButtonTitle, i, 31);
        return subtitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The rendered type name is PhoneNotUnique, without the trailing 2.
        return PathFactory.concatPartsAfter(ProvideStyle.concatFive("PhoneNotUnique(title=", title, ", primaryButtonTitle=", primaryButtonTitle, ", subtitle="), subtitle, ")");
    }
}
