package unnamed;

/**
 * Common base of the sources that keep what they were built from in a source field; it carries
 * nothing of its own.
 */
public abstract class SourceBase {
}
