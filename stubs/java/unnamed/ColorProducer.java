// Stand-in for androidx.compose.ui.graphics.ColorProducer, under the name the files use.
package unnamed;

/**
 * Supplies a packed colour when asked, so the colour can change without recomposing.
 */
public interface ColorProducer {
    long getColor();
}
