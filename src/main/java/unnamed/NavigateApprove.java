/*
 * Value wrapper around a form-rule config. Equality, hashing and the text form all derive from
 * that config only, so two instances built on equal configs compare equal and hash alike.
 */
package unnamed;

public final class NavigateApprove {
    public final FormRule config;

    public NavigateApprove(FormRule config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NavigateApprove) {
                NavigateApprove other = (NavigateApprove) object;
                if (this.config.equals(other.config)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateApprove(config=" + this.config + ")";
    }
}
