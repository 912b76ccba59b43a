/*
 * Fixed screen content for a not-found result. The title, subtitle and button text are constant
 * strings, so every instance equals every other one and all share one hash code. It serves
 * ScreenHeader by returning title from getTitle, the button title from getText and the subtitle
 * from getHint.
 */
package unnamed;

public final class NotFoundState implements ScreenHeader {

    /**
     * Заголовок
     */
    public final String title = "Доверенность не найдена";

    /**
     * Подзаголовок
     */
    public final String subtitle = "Проверьте правильность введённых реквизитов и попробуйте снова";

    /**
     * Текст кнопки.
     */
    public final String primaryButtonTitle = "Закрыть";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFoundState)) {
            return false;
        }

        NotFoundState notFoundState = (NotFoundState) obj;
        return this.title.equals(notFoundState.title) &&
                this.subtitle.equals(notFoundState.subtitle) &&
                this.primaryButtonTitle.equals(notFoundState.primaryButtonTitle);
    }

    @Override
    public final int hashCode() {
        // Takes the title hash times 31, folds in the subtitle through ComposerErrors.hashString,
        // and adds the button title hash.
        int result = this.title.hashCode() * 31;
        result = ComposerErrors.hashString(this.subtitle, result, 31);
        return this.primaryButtonTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the prefix NotFound, not the class name.
        return PathFactory.appendTail(ComposerErrors.builderOf("NotFound(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getText() {
        return primaryButtonTitle;
    }

    @Override
    public final String getHint() {
        return subtitle;
    }

}
