/*
 * Index callback that ignores every value it receives.
 */
package unnamed;

public final class NoOpIntListener implements IndexCallback {
    @Override
    public final void accept(int i) {
    }
}
