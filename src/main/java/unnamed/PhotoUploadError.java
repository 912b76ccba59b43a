/*
 * Dialog content with three fixed Russian texts set in the constructor and returned by the
 * DeleteDialogContent getters.
 */
package unnamed;

public final class PhotoUploadError implements DeleteDialogContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    /**
     * Takes no parameters, so every instance carries the same three strings.
     */
    public PhotoUploadError() {
        title = "Что-то пошло не так";
        subtitle = "Произошла ошибка на сервере. Повторите попытку позже";
        primaryButtonTitle = "Закрыть";
    }

    /**
     * Compares all three texts; since they are fixed, any two PhotoUploadError instances are
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (other instanceof PhotoUploadError) {
            PhotoUploadError error = (PhotoUploadError) other;
            if (title.equals(error.title) && subtitle.equals(error.subtitle) && primaryButtonTitle.equals(error.primaryButtonTitle)) {
                equal = true;
            }
        }
        return equal;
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
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Combines title, subtitle and primaryButtonTitle through ComposerErrors.combine, so equal
        // texts give equal hashes, consistent with equals.
        return primaryButtonTitle.hashCode() + ComposerErrors.combine(subtitle, title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists the three texts with their field names through ComposerErrors.startFields and
        // StringParts.finish.
        return StringParts.finish(ComposerErrors.startFields("PhotoUploadError(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), primaryButtonTitle, ")");
    }
}
