// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the files use.
package unnamed;

/** How a column spreads its children; every arrangement the stubs make is an {@link ArrangementValue}. */
public interface p32 {
}
