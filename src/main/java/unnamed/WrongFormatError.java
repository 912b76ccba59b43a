/*
 * Error entity holding a fixed title, subtitle and button label as escaped string constants. Its
 * equals, hashCode and toString all use those three fields. Every instance starts with the same
 * constants and the fields are final, so any two instances are equal.
 */
package unnamed;

public final class WrongFormatError
extends BaseEntity {
    public final String title = "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430";
    public final String subtitle = "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e \u043b\u0438 \u0432\u044b \u0443\u043a\u0430\u0437\u0430\u043b\u0438 \u043d\u043e\u043c\u0435\u0440";
    public final String primaryButtonTitle = "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";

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

    @Override
    public final boolean equals(Object other) {
        // Identical references return true straight away; otherwise the object must be a
        // WrongFormatError with all three strings equal by content.
        if (this != other) {
            if (other instanceof WrongFormatError) {
                WrongFormatError error = (WrongFormatError) other;
                if (title.equals(error.title) && subtitle.equals(error.subtitle) && primaryButtonTitle.equals(error.primaryButtonTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31, the subtitle is folded in through addHash with
        // factor 31, and the button label's hash is added last.
        int titleHash = title.hashCode() * 31;
        int combined = DataClassHelpers.addHash(subtitle, titleHash, 31);
        return primaryButtonTitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The label pieces and the field values are passed to the helpers in display order, ending
        // with the button label and the closing parenthesis.
        return ToStringHelpers.complete(DataClassHelpers.toStringPrefix("WrongFormat(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), primaryButtonTitle, ")");
    }
}
