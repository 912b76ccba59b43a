// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the name the files use.
package unnamed;

/** Maps an offset in the original text to the offset in the transformed (shown) text. */
public interface LayoutMapper {
    int toOffset(int offset);
}
