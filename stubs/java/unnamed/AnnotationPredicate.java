// Stand-in for the annotation filters of androidx.compose.ui.text.AnnotatedString, under the name the files use.
package unnamed;

/** Chooses annotations of a text by kind; kind 6 keeps all but paragraph styles. */
public final class AnnotationPredicate {
    public final int kind;

    public AnnotationPredicate(int kind) {
        this.kind = kind;
    }

    public boolean test(Range range) {
        if (kind == 6) {
            return !(range.item instanceof ParagraphStyleSpec);
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
