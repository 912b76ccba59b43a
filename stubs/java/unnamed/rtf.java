// Stand-in for androidx.compose.foundation.text's VerticalScrollLayoutModifier, under the shrunk name the files use.
package unnamed;

import java.util.Objects;

/**
 * Lets a text field's content scroll vertically to keep the cursor in view. Nothing is measured
 * here; the element keeps its inputs as a value.
 */
public final class rtf extends AbstractModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final ComposeTransformedText transformedText;
    public final KotlinFunction0 textLayoutResultProvider;

    public rtf(TextFieldScrollerPosition scrollerPosition, int cursorOffset, ComposeTransformedText transformedText, KotlinFunction0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rtf that && scrollerPosition == that.scrollerPosition && cursorOffset == that.cursorOffset
                && Objects.equals(transformedText, that.transformedText) && Objects.equals(textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(scrollerPosition), cursorOffset, transformedText, textLayoutResultProvider);
    }
}
