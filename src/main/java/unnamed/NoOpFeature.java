/*
 * A FeatureHandler implementation whose body declares no fields or methods.
 */
package unnamed;

public final class NoOpFeature implements FeatureHandler {}
