/*
 * Holds three fixed Russian texts for a dialog: title, subtitle and primary button label. They are
 * exposed through the DeleteDialogContent getters, and equality, hashing and the string form are
 * all based on these three values.
 */
package unnamed;

public final class EmptyWorkplacesError implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public EmptyWorkplacesError() {
        this.title = "Не удалось загрузить список устройств";
        this.subtitle = "Произошла ошибка, повторите попытку позже";
        this.primaryButtonTitle = "Вернуться в кабинет";
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Two instances are equal only when all three strings match. The constructor always sets the
     * same texts, so any two instances compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmptyWorkplacesError) {
                EmptyWorkplacesError emptyWorkplacesError = (EmptyWorkplacesError) obj;
                if (this.title.equals(emptyWorkplacesError.title) && this.subtitle.equals(emptyWorkplacesError.subtitle) && this.primaryButtonTitle.equals(emptyWorkplacesError.primaryButtonTitle)) {
                    return true;
                }
                return false;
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
        // title's hash is scaled by 31, addHash folds subtitle into that running value, and
        // primaryButtonTitle's hash is added last, so all three fields feed the result.
        int hash = this.title.hashCode() * 31;
        int combined = ProvideStyle.addHash(this.subtitle, hash, 31);
        return this.primaryButtonTitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form EmptyWorkplacesError(title=…, subtitle=…,
        // primaryButtonTitle=…) from the three fields.
        return PathFactory.finishConcat(ProvideStyle.buildConcat("EmptyWorkplacesError(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
