/*
 * Interface for dialog components that adds no members to ScopeOwner.
 */
package unnamed;

public interface DialogComponent extends ScopeOwner {}
