package unnamed;

/**
 * Adds no members beyond those of Function.
 */
public interface ConfigMarker extends Function {
}
