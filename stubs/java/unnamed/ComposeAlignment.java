// Stand-in for androidx.compose.ui.Alignment, under the name the files use.
package unnamed;

/** A two-axis alignment; every {@link Alignment} is one. */
public interface ComposeAlignment {
}
