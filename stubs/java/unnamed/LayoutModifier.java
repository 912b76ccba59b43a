// Stand-in for androidx.compose.ui.layout.LayoutModifier, under the name the files use.
package unnamed;

/**
 * A modifier element that measures and places its wrapped content itself, in the same form as
 * the layout modifier node ({@link LayoutModifierNode}): {@code b} measures it under the incoming constraints.
 */
public interface LayoutModifier extends LayoutModifierNode {
}
