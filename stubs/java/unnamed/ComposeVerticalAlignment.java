// Stand-in for androidx.compose.ui.Alignment.Vertical, under the name the files use.
package unnamed;

/** A vertical alignment (top, centre or bottom); every {@link Alignment} is one. */
public interface ComposeVerticalAlignment {
}
