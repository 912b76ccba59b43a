// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the files use.
package unnamed;

/**
 * How a column spreads its children along its height; see {@link ArrangementValue}. Some files
 * hold a vertical alignment under this name, so {@link AlignmentBias} fits it too.
 */
public interface VerticalArrangement {
}
