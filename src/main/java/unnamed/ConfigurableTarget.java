/*
 * Static helper that casts any target to DirectionController and calls configure(8, false, true)
 * on it.
 */
package unnamed;

public interface ConfigurableTarget {

    public static void applyDefaults(ConfigurableTarget scope) {
        DirectionController manager = (DirectionController) scope;
        manager.configure(8, false, true);
    }
}
