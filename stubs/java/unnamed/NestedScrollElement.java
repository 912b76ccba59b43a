// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (Modifier.nestedScroll), under a name of its own.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Takes part in nested scrolling through a connection. The node that gets the modifier records
 * the connection; the stand-in delivers no scroll events.
 */
public final class NestedScrollElement extends AbstractModifier {
    public final NestedScrollConnection connection;

    public NestedScrollElement(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("nestedScroll", connection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NestedScrollElement that && connection == that.connection;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(connection);
    }
}
