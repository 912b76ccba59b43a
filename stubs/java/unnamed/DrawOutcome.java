// Stand-in for androidx.compose.ui.draw.DrawResult, under the name the files use.
package unnamed;

/**
 * What a cache draw scope's onDraw call returns: the draw block the cached drawing will run. The
 * files only keep it and return it, so it declares nothing.
 */
public interface DrawOutcome {
}
