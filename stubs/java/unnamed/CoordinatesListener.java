// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode, under the name the files
// use.
package unnamed;

/**
 * A modifier node that is told the layout coordinates of its node whenever they change.
 */
public interface CoordinatesListener {
    void onCoordinatesChanged(CoordinatesProvider coordinates);
}
