/*
 * Fixed dialog content saying the data can't be changed here. It holds three constant Russian
 * texts for the title, the subtitle and the primary button, and exposes them through the
 * DeleteDialogContent getters.
 */
package unnamed;

public final class EmployeeUserInfoError implements DeleteDialogContent {

    public final String title = "Здесь нельзя изменить данные";
    public final String subtitle = "Для изменения оформите заявку в кабинете сотрудника";
    public final String primaryButtonTitle = "Закрыть";

    @Override
    public String getPrimaryButtonTitle() {
        return primaryButtonTitle;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * All three texts are compared, and each field always holds the same literal, so any two
     * instances are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeUserInfoError)) return false;

        EmployeeUserInfoError that = (EmployeeUserInfoError) other;

        if (!title.equals(that.title)) return false;
        if (!subtitle.equals(that.subtitle)) return false;
        return primaryButtonTitle.equals(that.primaryButtonTitle);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // The title hash times 31 is combined with the subtitle by combineHashString, then the
        // button text hash is added, so every instance hashes alike.
        int result = title.hashCode() * 31;
        int combined = ProvideStyle.combineHashString(subtitle, result, 31);
        return primaryButtonTitle.hashCode() + combined;
    }

    @Override
    public String toString() {
        // All three fields are listed in declaration order.
        return StringTemplates.closeBuilder(ProvideStyle.startBuilder("EmployeeUserInfoError(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), primaryButtonTitle, ")");
    }
}
