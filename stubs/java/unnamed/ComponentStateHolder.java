// Stand-in for the state holder that ComponentHolder creates for itself, under a name of its own:
// ComponentHolder.java calls it StateHolder, a name other files use for unrelated classes.
package unnamed;

/**
 * The state holder a ComponentHolder creates with no arguments and hands out through
 * ComponentContract.getStateHolder(). No file calls any member on it, so it has none.
 */
public final class ComponentStateHolder {
    public ComponentStateHolder() {
    }
}
