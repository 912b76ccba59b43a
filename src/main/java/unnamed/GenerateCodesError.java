/*
 * Dialog content holding three constant Russian texts (a title, a subtitle and a primary button
 * title), which are exposed through the DeleteDialogContent getters. Every instance holds the same
 * strings, so any two instances are equal, share one hash code and print the same way.
 */
package unnamed;

public final class GenerateCodesError implements DeleteDialogContent {
    public final String title = "Что-то пошло не так";
    public final String subtitle = "Не удалось создать резервные коды. Попробуйте снова";
    public final String primaryButtonTitle = "Создать коды";

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenerateCodesError)) {
                return false;
            }
            GenerateCodesError generateCodesError = (GenerateCodesError) obj;
            // All three texts are compared by value; since they are constants, this only fails for
            // an object of a different type.
            if (!this.title.equals(generateCodesError.title) || !this.subtitle.equals(generateCodesError.subtitle) || !this.primaryButtonTitle.equals(generateCodesError.primaryButtonTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle and the button title in that order through ProvideStyle.hashStep,
        // the same fields that equals compares.
        return this.primaryButtonTitle.hashCode() + ProvideStyle.hashStep(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces GenerateCodesError(title=..., subtitle=..., primaryButtonTitle=...) by
        // appending the three fields in turn.
        return PathFactory.appendAndBuild(ProvideStyle.startBuilder("GenerateCodesError(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
