// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, under the name the files use.
package unnamed;

/**
 * How a shape or text is painted: filled ({@link FillStyle}) or outlined ({@link StrokeStyle}).
 */
public abstract class DrawStyleBase {
}
