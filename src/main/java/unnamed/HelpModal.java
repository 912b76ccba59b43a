/*
 * Modal content holding a non-null title and subtitle; it is compared, hashed and printed by those
 * two strings.
 */
package unnamed;

public final class HelpModal
implements ModalContent {
    public final String subtitle;
    public final String title;

    public HelpModal(String string, String string2) {
        // The null checks run before assignment, so a null title or subtitle throws
        // NullPointerException and no object is made.
        string.getClass();
        string2.getClass();
        this.title = string;
        this.subtitle = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HelpModal)) return false;
        object = (HelpModal)object;
        boolean bl = ObjectEquality.areEqual((Object)this.title, (Object)((HelpModal)object).title);
        if (!bl) return false;
        bl = ObjectEquality.areEqual((Object)this.subtitle, (Object)((HelpModal)object).subtitle);
        if (!bl) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the subtitle hash, following field order title
        // then subtitle.
        int n = this.title.hashCode() * 31;
        int n2 = this.subtitle.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        String string = this.title;
        String string2 = this.subtitle;
        String string3 = "HelpModal(title=";
        String string4 = ", subtitle=";
        return TextUtils2.concat(string3, string, string4, string2, ")");
    }
}
