/*
 * Abstract type adding no members of its own to CompositionHelpers.
 */
package unnamed;

public abstract class BaseTransformation extends CompositionHelpers {}
