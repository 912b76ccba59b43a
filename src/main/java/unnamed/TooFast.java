/*
 * Fixed Russian dialog text for a code that has already been sent: the constructor sets the title,
 * subtitle and button title, and the getters return them.
 */
package unnamed;

public final class TooFast extends BaseEntity {

    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    /**
     * Every instance gets the same three strings, so all TooFast instances are equal and share one
     * hash.
     */
    public TooFast() {
        this.title = "Вы уже отправили код";
        this.subtitle = "Подождите несколько минут и отправьте код снова";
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
    public final boolean equals(Object thatObject) {
        if (this != thatObject) {
            if (thatObject instanceof TooFast) {
                TooFast that = (TooFast) thatObject;
                // Compares all three strings by value; none can be null because the constructor
                // assigns literals.
                if (title.equals(that.title) && subtitle.equals(that.subtitle)
                        && primaryButtonTitle.equals(that.primaryButtonTitle)) {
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
        int result = title.hashCode() * 31;
        // Combines the three strings in field order, the same fields that equals compares.
        int withSubtitle = DataClassHelpers.hashField(subtitle, result, 31);
        return primaryButtonTitle.hashCode() + withSubtitle;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishToString(
                DataClassHelpers.beginToString("TooFast(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="),
                primaryButtonTitle, ")");
    }
}
