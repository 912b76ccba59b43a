// Stand-in for androidx.compose.foundation.layout.WindowInsets, under its shrunk name ComposeWindowInsets.
package unnamed;

/** A set of window insets; only passed on. */
public interface ComposeWindowInsets {
}
