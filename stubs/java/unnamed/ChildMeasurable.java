// Stand-in for androidx.compose.ui.layout.Measurable as a layout modifier gets it, under the name the files use.
package unnamed;

/**
 * The wrapped content of a layout modifier, which the modifier measures under constraints of its
 * choosing (packed Constraints).
 */
public interface ChildMeasurable {
    Placeable measure(long constraints);
}
