/*
 * Re-declares the onDestroy callback of Instance for listener types.
 */
package unnamed;

public interface DestroyListener extends Instance {
    @Override
    void onDestroy();
}
