/*
 * A value object for an error dialog with a fixed title, subtitle and primary button title.
 * equals, hashCode and toString all use the three strings, in the way a data class would.
 */
package unnamed;

public final class LoginNotSet extends BaseEntity {
    public final String primaryButtonTitle;
    public final String subtitle;
    /**
     * All three texts are constants, so every LoginNotSet holds the same values.
     */
    public final String title = "Ошибка изменения данных";

    public LoginNotSet() {
        this.subtitle = "Пароль используется только в связке с почтой.";
        this.primaryButtonTitle = "Добавить почту";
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
        if (this == o) {
            return true;
        }
        // Since the fields never differ, any two LoginNotSet instances compare equal, and anything
        // of another type compares unequal.
        if (!(o instanceof LoginNotSet)) {
            return false;
        }
        LoginNotSet other = (LoginNotSet) o;
        return this.title.equals(other.title) && this.subtitle.equals(other.subtitle)
                && this.primaryButtonTitle.equals(other.primaryButtonTitle);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three strings, so equal instances always produce equal
        // hashes.
        return this.primaryButtonTitle.hashCode() + DataClassSupport.addHash(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder u = DataClassSupport.beginToString("LoginNotSet(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle=");
        return ToStringHelpers.finish(u, this.primaryButtonTitle, ")");
    }
}
