/*
 * Holds two shared ComposableHolder constants, built once at class load from the primary and
 * secondary content singletons.
 */
package unnamed;

public abstract class DefaultFactories {

    public static final ComposableHolder primary = new ComposableHolder(PrimaryHolderContent.INSTANCE);

    public static final ComposableHolder secondary = new ComposableHolder(SecondaryHolderContent.INSTANCE);
}
