/*
 * Immutable value pairing a non-null title and a non-null comment, with equality, hashing and
 * toString over both fields.
 */
package unnamed;

public final class WaybillComment {
    public final String title;
    public final String comment;

    public WaybillComment(String title, String comment) {
        // getClass throws NullPointerException for a null argument, which is what lets hashCode
        // call hashCode on both fields without null checks.
        title.getClass();
        comment.getClass();
        this.title = title;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillComment)) {
            return false;
        }
        WaybillComment waybillComment = (WaybillComment) other;
        if (!ObjectEquality.equal(this.title, waybillComment.title)) {
            return false;
        }
        if (!ObjectEquality.equal(this.comment, waybillComment.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title "a" (hash 97) and comment "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.title.hashCode() * 31) + this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.of("WaybillComment(title=", this.title, ", comment=", this.comment, ")");
    }
}
