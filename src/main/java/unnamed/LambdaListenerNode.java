/*
 * Passes each coordinates change, as received, to the listener held in its mutable field.
 */
package unnamed;

public final class LambdaListenerNode extends ModifierNode implements CoordinatesListener {
    public p78 listener;

    @Override
    public final void onCoordinatesChanged(CoordinatesProvider coordinates) {
        this.listener.invoke(coordinates);
    }
}
