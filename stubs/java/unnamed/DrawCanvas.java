// Stand-in for androidx.compose.ui.graphics.Canvas, under the name the files use.
package unnamed;

/**
 * A drawing surface over a bitmap. The files only keep one in a border cache for reuse between
 * draws; as everywhere in this stand-in, nothing is drawn on it.
 */
public class DrawCanvas {
}
