// Stand-in for an obfuscated library class that no file names (the type of a field
// UiUtilsKt.diffWithSnapshot reads).
package unnamed;

import java.util.List;

/**
 * A group of document fields; diffs flatten the groups' fields.
 */
public final class DocumentFieldGroup {
    /** The group's fields. */
    public final List<DocumentField> b;

    public DocumentFieldGroup(List<DocumentField> b) {
        this.b = b;
    }
}
