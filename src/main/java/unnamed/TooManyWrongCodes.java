/*
 * A BaseEntity whose no-argument constructor fixes a title, subtitle and primary button title,
 * which the overriding getters return as they are.
 */
package unnamed;

/**
 * Fixed message set. Every instance carries the same three texts, so all TooManyWrongCodes instances are
 * equal and share one hash.
 */
public final class TooManyWrongCodes extends BaseEntity {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public TooManyWrongCodes() {
        title = "\u041a\u043e\u0434 \u0432\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437";
        subtitle = "\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 \u043a\u043e\u0434 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0437\u0436\u0435";
        primaryButtonTitle = "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
    }

    @Override
    public String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof TooManyWrongCodes) {
            TooManyWrongCodes that = (TooManyWrongCodes)other;
            // Each field is compared with String.equals. None can be null, because the constructor
            // assigns literals to all three.
            return this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.primaryButtonTitle.equals(that.primaryButtonTitle);
        }
        return false;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // The hash is primaryButtonTitle.hashCode() plus ComposerErrors.hashInto given the
        // subtitle, title.hashCode() * 31 and 31 (0x1F is 31).
        return this.primaryButtonTitle.hashCode() + ComposerErrors.hashInto(this.subtitle, this.title.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        // ComposerErrors.beginToString builds the text from a prefix, the title and the subtitle.
        // PathFactory.appendAndClose is then handed that partial text, the button title and ")".
        return PathFactory.appendAndClose(ComposerErrors.beginToString("TooFast(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
