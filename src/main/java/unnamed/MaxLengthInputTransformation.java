/*
 * Input transformation that keeps edited text within maxLength characters, either by cutting off
 * the excess or by undoing the whole edit.
 */
package unnamed;

public final class MaxLengthInputTransformation implements EditBlock {
    public final int maxLength;

    public MaxLengthInputTransformation(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MaxLengthInputTransformation) {
                MaxLengthInputTransformation that = (MaxLengthInputTransformation) other;
                if (maxLength == that.maxLength) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void transform(EditSession editSession) {
        TextBuffer text = editSession.current;
        int length = text.length();
        int i = maxLength;
        // Edits that leave the text at or below the limit pass through unchanged.
        if (length > i) {
            // The original value already fits no better: drop the edit instead of truncating.
            if (editSession.original.text.length() >= i) {
                editSession.revertAllChanges();
            } else {
                // Removes everything from maxLength to the end: with maxLength 5, original "abc"
                // and new text "abcdefg", the range 5 to 7 is removed, leaving "abcde".
                editSession.replace(i, text.length(), "");
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the single int, matching equals, which compares only maxLength.
        return Integer.hashCode(maxLength);
    }

    public final String toString() {
        return StringConcatUtils.concat(maxLength, "MaxLengthInputTransformation(maxLength=", ")");
    }
}
