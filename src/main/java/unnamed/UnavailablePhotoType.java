/*
 * Dialog content shown when an image has an unsupported format. The constructor always sets the
 * same three fixed strings for title, subtitle and button, so every instance is equal to every
 * other and has the same hash. The getters return those constants for display.
 */
package unnamed;

public final class UnavailablePhotoType implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public UnavailablePhotoType() {
        this.title = "Не подходящий формат изображения";
        // The subtitle ends with a trailing space, and equals and hashCode include it as part of
        // the text.
        this.subtitle = "Выберите изображение формата JPEG или PNG ";
        this.primaryButtonTitle = "Закрыть";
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
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnavailablePhotoType) {
                UnavailablePhotoType other = (UnavailablePhotoType) o;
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
        return title;
    }

    @Override
    public final int hashCode() {
        // Combines the three strings with multiplier 31, in the same field order that equals uses.
        int hash = title.hashCode() * 31;
        int combined = ProvideStyle.addHash(subtitle, hash, 31);
        return primaryButtonTitle.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(ProvideStyle.newBuilder("UnavailablePhotoType(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), primaryButtonTitle, ")");
    }
}
