/*
 * Interface that declares no members of its own beyond vf3.
 */
package unnamed;

public interface SlotContract extends vf3 {}
