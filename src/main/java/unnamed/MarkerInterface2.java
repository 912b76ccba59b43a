package unnamed;

/**
 * Declares no members; it only ties implementers to ScopeOwner.
 */
public interface MarkerInterface2 extends ScopeOwner {}
