/*
 * Immutable pair of a non-null title and description, with value equality over both fields and a
 * readable toString.
 */
package unnamed;

public final class CommentUi {

    public final String description;
    public final String title;

    public CommentUi(final String title, final String description) {
        // getClass throws NullPointerException on a null argument, so both fields are always
        // non-null, which hashCode relies on.
        title.getClass();
        description.getClass();
        this.title = title;
        this.description = description;
    }

    @Override public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentUi)) {
            return false;
        }
        final CommentUi commentUi = (CommentUi) o;
        return ObjectEquality.areEqual(this.title, commentUi.title) &&
                ObjectEquality.areEqual(this.description, commentUi.description);
    }

    @Override public final int hashCode() {
        // Combines the two hashes as title * 31 + description, over the same fields that equals
        // compares.
        return this.title.hashCode() * 31 + this.description.hashCode();
    }

    @Override public final String toString() {
        return TextUtils2.concat(
                "CommentUi(title=",
                title,
                ", description=",
                description,
                ")"
        );
    }
}
