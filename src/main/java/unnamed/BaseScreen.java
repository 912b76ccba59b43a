/*
 * Abstract base type that adds nothing beyond CompositionHelpers.
 */
package unnamed;

public abstract class BaseScreen extends CompositionHelpers {
}
