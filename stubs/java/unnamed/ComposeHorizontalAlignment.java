// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name the files use.
package unnamed;

/** A horizontal alignment (start, centre or end); every {@link Alignment} is one. */
public interface ComposeHorizontalAlignment {
}
