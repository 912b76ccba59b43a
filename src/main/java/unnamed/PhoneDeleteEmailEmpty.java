/*
 * Fixed content for the dialog shown when the phone cannot be deleted because no email exists yet,
 * which asks the user to add one first. Every text is a literal, so any two instances are equal
 * and hash alike.
 */
package unnamed;

public final class PhoneDeleteEmailEmpty implements DeleteDialogContent {

    public final String title = "Сначала добавьте почту";

    public final String subtitle = "Она станет новым способом входа. После этого можно удалить телефон";

    public final String primaryButtonTitle = "Добавить";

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
    public final String getSecondaryButtonTitle() {
        // The secondary title is returned as a literal rather than stored in a field, so equals
        // and hashCode ignore it while toString still prints it.
        return "Отменить";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneDeleteEmailEmpty)) {
            return false;
        }
        PhoneDeleteEmailEmpty phoneDeleteEmailEmpty = (PhoneDeleteEmailEmpty) obj;
        return this.title.equals(phoneDeleteEmailEmpty.title) && this.subtitle.equals(phoneDeleteEmailEmpty.subtitle) && this.primaryButtonTitle.equals(phoneDeleteEmailEmpty.primaryButtonTitle);
    }

    @Override
    public final int hashCode() {
        // The constant added outside the field mix is part of every hash value; changing it
        // changes the hashes but not equality.
        return 1684717826 + ((this.primaryButtonTitle.hashCode() + ProvideStyle.mixHash(this.subtitle, this.title.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PhoneDeleteEmailEmpty(title=" + this.title + ", subtitle=" + this.subtitle + ", primaryButtonTitle=" + this.primaryButtonTitle + ", secondaryButtonTitle=Отменить)";
    }
}
