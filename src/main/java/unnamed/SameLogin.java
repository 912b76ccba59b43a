/*
 * Dialog content with three fixed texts: a title, a subtitle and a primary button title. The
 * constructor sets them and the getters return them. The constructor takes no arguments and
 * assigns the same literals every time, so any two instances compare equal and hash alike.
 */
package unnamed;

public final class SameLogin extends DialogTransitConfigDialogAdapter {
    public final String primaryButtonTitle;
    public final String subtitle;
    public final String title;

    public SameLogin() {
        String str;
        String str2;
        String str3;
        // The literals are written as Unicode escapes and assigned unchanged.
        str = "\u041d\u0435\u0432\u0435\u0440\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430";
        this.title = str;
        str2 = "\u0410\u0434\u0440\u0435\u0441 \u043f\u043e\u0447\u0442\u044b \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0435\u0442 \u0441 \u0442\u0435\u043a\u0443\u0449\u0438\u043c, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439";
        this.subtitle = str2;
        str3 = "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
        this.primaryButtonTitle = str3;
    }

    @Override
    public String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SameLogin) {
            SameLogin sameLogin = (SameLogin) other;
            // All three texts must match by content for two instances to be equal.
            if (this.title.equals(sameLogin.title) && this.subtitle.equals(sameLogin.subtitle) && this.primaryButtonTitle.equals(sameLogin.primaryButtonTitle)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        // Multiplies the title hash by 31, folds in the subtitle through
        // ComposerErrors.hashString, then adds the button title hash.
        return this.primaryButtonTitle.hashCode() + ComposerErrors.hashString(this.subtitle, hashCode, 31);
    }

    public final String toString() {
        return "SameLogin(title=" + this.title + ", subtitle=" + this.subtitle + ", primaryButtonTitle=" + this.primaryButtonTitle + ")";
    }
}
