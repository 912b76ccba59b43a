/*
 * Fixed texts for a phone-deletion confirmation dialog, exposed through the DeleteDialogContent
 * getters. Title, subtitle and primary button text are final fields with constant initializers.
 * The secondary button text is a literal returned by its getter and is not stored. Equality and
 * hashing use only the three fields.
 */
package unnamed;

public final class PhoneDeleteModal implements DeleteDialogContent {

    public final String title = "Удалить телефон из учетной записи?";

    public final String subtitle = "После удаления телефона произойдет выход из учётной записи на всех устройствах";

    public final String primaryButtonTitle = "Удалить";

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getSecondaryButtonTitle() {
        // Not a field, so equals and hashCode ignore it; toString adds it as a fixed literal.
        return "Отменить";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhoneDeleteModal)) {
                return false;
            }
            PhoneDeleteModal phoneDeleteModal = (PhoneDeleteModal) obj;
            // Every instance gets the same constant field values, so any two instances compare
            // equal.
            if (!this.title.equals(phoneDeleteModal.title) || !this.subtitle.equals(phoneDeleteModal.subtitle) || !this.primaryButtonTitle.equals(phoneDeleteModal.primaryButtonTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain over title, subtitle and primaryButtonTitle; the fixed constant is added
        // after the last multiply by 31.
        return (this.primaryButtonTitle.hashCode() + ProvideStyle.hashWith(this.subtitle, this.title.hashCode() * 31, 31)) * 31 + 1684717826;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ProvideStyle.startBuilder("PhoneDeleteModal(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle=");
        return PathFactory.finishBuilder(sb, this.primaryButtonTitle, ", secondaryButtonTitle=Отменить)");
    }
}
