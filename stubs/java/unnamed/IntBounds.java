// Stand-in for androidx.compose.ui.unit.IntRect, under the name the files use.
package unnamed;

/**
 * An integer rectangle in pixels (the popup anchor's bounds). The popup position code only hands
 * it to the position provider, so no members are declared here.
 */
public interface IntBounds {
}
