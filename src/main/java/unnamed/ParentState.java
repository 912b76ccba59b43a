/*
 * Abstract state base with no members of its own beyond StateBase.
 */
package unnamed;

public abstract class ParentState extends StateBase {}
