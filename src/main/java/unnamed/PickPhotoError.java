/*
 * Fixed dialog content for a failed image load: a Russian title saying the image could not be
 * loaded, a subtitle asking to try again, and an empty primary button title. Equality, hashing and
 * toString cover all three strings. Because every field is a constant, any two instances are equal
 * and share one hash.
 */
package unnamed;

public final class PickPhotoError implements DeleteDialogContent {
    public final String primaryButtonTitle;
    public final String subtitle;
    public final String title;

    public PickPhotoError() {
        this.title = "Не удалось загрузить изображение";
        this.subtitle = "Повторите попытку";
        // The empty string is not null, so equals, hashCode and toString can call methods on it
        // without a check.
        this.primaryButtonTitle = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PickPhotoError) {
                PickPhotoError pickPhotoError = (PickPhotoError) other;
                if (!this.title.equals(pickPhotoError.title) || !this.subtitle.equals(pickPhotoError.subtitle) || !this.primaryButtonTitle.equals(pickPhotoError.primaryButtonTitle)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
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
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three fields; with every field fixed, the result is the same
        // for every instance.
        return this.primaryButtonTitle.hashCode() + DataClassHelpers.hashField(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        // Renders PickPhotoError(title=..., subtitle=..., primaryButtonTitle=) with an empty value
        // after the last equals sign.
        return ToStringHelpers.finish(DataClassHelpers.startToString("PickPhotoError(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
