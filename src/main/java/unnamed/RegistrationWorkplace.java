package unnamed;

/**
 * The workplace shown under the dynamic registration form, as ComposeLambdaContent reads it: its subtitle, title and caption (in the order the info block takes them).
 * No file shows one being built; the fields are the ones read.
 */
public final class RegistrationWorkplace {
    public final String subtitle;
    public final String title;
    public final String caption;

    public RegistrationWorkplace(String subtitle, String title, String caption) {
        this.subtitle = subtitle;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RegistrationWorkplace)) {
            return false;
        }
        RegistrationWorkplace that = (RegistrationWorkplace) other;
        return java.util.Objects.equals(subtitle, that.subtitle) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(caption, that.caption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(subtitle, title, caption);
    }

    @Override
    public String toString() {
        return "RegistrationWorkplace(" + "subtitle=" + subtitle + ", " + "title=" + title + ", " + "caption=" + caption + ")";
    }
}
