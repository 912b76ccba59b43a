// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the files use.
package unnamed;

/** How a row spreads its children; every arrangement the stubs make is an {@link ArrangementValue}. */
public interface o32 {
}
