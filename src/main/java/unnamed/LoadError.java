/*
 * Fixed screen content for a failed list load: the constructor sets three constant Russian texts,
 * ScreenHeader exposes them, and equality compares all three by value.
 */
package unnamed;

public final class LoadError implements ScreenHeader {
    public final String title;
    public final String subtitle;
    public final String primaryButtonTitle;

    public LoadError() {
        this.title = "Не удалось загрузить список доверенностей";
        this.subtitle = "Произошла ошибка, повторите попытку позже";
        this.primaryButtonTitle = "Попробовать снова";
    }

    /**
     * The button text, not the title, is what getText returns, while getHint returns the subtitle;
     * a screen built on ScreenHeader sees these mappings.
     */
    @Override
    public final String getText() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getHint() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * The same instance returns true at once; any object that is not a LoadError, null included,
     * gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LoadError) {
                final LoadError loadError = (LoadError) o;
                return this.title.equals(loadError.title) && this.subtitle.equals(loadError.subtitle) && this.primaryButtonTitle.equals(loadError.primaryButtonTitle);
            }
            return false;
        }
        return true;
    }

    /**
     * Built only from the three fields equals compares, so equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.primaryButtonTitle.hashCode() + ComposerErrors.mixHash(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ComposerErrors.startBuilder("LoadError(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle=");
        return PathFactory.finishBuilder(builder, this.primaryButtonTitle, ")");
    }
}
