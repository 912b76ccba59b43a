/*
 * Fixed dialog content whose title, subtitle and primary button title are constant strings,
 * exposed through the DeleteDialogContent getters, with equality, hash and text form built from
 * all three.
 */
package unnamed;

public final class EmployeePasswordError implements DeleteDialogContent {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePasswordError)) {
            return false;
        }
        EmployeePasswordError employeePasswordError = (EmployeePasswordError) obj;
        // The comparison goes field by field, and since all three fields are fixed initializers,
        // any two instances compare equal.
        if (this.title.equals(employeePasswordError.title) && this.subtitle.equals(employeePasswordError.subtitle) && this.primaryButtonTitle.equals(employeePasswordError.primaryButtonTitle)) {
            return true;
        }
        return false;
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

    public final int hashCode() {
        // combineHash receives the subtitle, the title's hash times 31, and 31; the button title's
        // hash is then added to its result.
        return this.primaryButtonTitle.hashCode() + StringParts.combineHash(this.subtitle, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        // The builder starts with the title and subtitle, then appendAndClose adds the button
        // title and the closing parenthesis.
        return PathFactory.appendAndClose(StringParts.startBuilder("EmployeePasswordError(title=", title, ", subtitle=", subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }

    public final String title = "Здесь нельзя изменить пароль";
    public final String subtitle = "Для изменения воспользуйтесь веб-версией почты Outlook ";
    public final String primaryButtonTitle = "";
}
