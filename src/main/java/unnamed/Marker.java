package unnamed;

/**
 * Extends kotlin.Function and declares no members of its own.
 */
public interface Marker extends kotlin.Function {}
