/*
 * Fixed dialog content for a rejected code. Every instance carries the same title ("wrong code"),
 * subtitle ("try entering again") and button label ("close"), so any two instances are equal and
 * share a hash code.
 */
package unnamed;

public final class WrongCode implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public WrongCode() {
        this.title = "Неверный код";
        this.subtitle = "Попробуйте ввести снова";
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
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WrongCode) {
                WrongCode other = (WrongCode) o;
                if (title.equals(other.title) && subtitle.equals(other.subtitle) && primaryButtonTitle.equals(other.primaryButtonTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title's hash times 31, mixes in the subtitle through
        // ObjectHelpers.hashStep, and then adds the button label's hash.
        int i = title.hashCode() * 31;
        int h = ObjectHelpers.hashStep(subtitle, i, 31);
        return primaryButtonTitle.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Builds "WrongCode(title=…, subtitle=…, primaryButtonTitle=…)" in two helper steps and
        // closes it with ")".
        return StringHelpers.closeWith(ObjectHelpers.beginString("WrongCode(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), primaryButtonTitle, ")");
    }
}
