/*
 * Exposes the shared Defaults.INSTANCE under the constant name DEFAULT.
 */
package unnamed;

public abstract class CommonDefaults {
    public static final Defaults DEFAULT = Defaults.INSTANCE;
}
