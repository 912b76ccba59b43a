package unnamed;

/**
 * Extends b88 and declares no members of its own.
 */
public interface Marker extends b88 {}
