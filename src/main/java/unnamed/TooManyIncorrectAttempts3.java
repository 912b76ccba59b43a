/*
 * Dialog content for too many login attempts. Its title reads "Login attempt limit exceeded", its
 * button reads "Close", and its subtitle asks the user to try the password again in a few minutes.
 * The three strings are fixed, so any two instances compare equal and hash alike. The getters
 * return these strings, and toString lists them under the name TooManyIncorrectAttempts.
 */
package unnamed;

public final class TooManyIncorrectAttempts3 implements DeleteDialogContent {

    public final String title = "Превышено количество попыток входа";

    public final String primaryButtonTitle = "Закрыть";

    public final String subtitle = "Попробуйте ввести пароль снова через несколько минут";

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TooManyIncorrectAttempts3) {
                TooManyIncorrectAttempts3 tooManyIncorrectAttempts = (TooManyIncorrectAttempts3)obj;
                if (this.title.equals(tooManyIncorrectAttempts.title) && this.primaryButtonTitle.equals(tooManyIncorrectAttempts.primaryButtonTitle) && this.subtitle.equals(tooManyIncorrectAttempts.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the usual multiplier of 31, starting from the title's hash.
        return this.subtitle.hashCode() + ProvideStyle.combineStringHash(this.primaryButtonTitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return PathFactory.joinParts(ProvideStyle.concatStrings("TooManyIncorrectAttempts(title=", this.title, ", primaryButtonTitle=", this.primaryButtonTitle, ", subtitle="), this.subtitle, ")");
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
    public final String getTitle() {
        return title;
    }
}
