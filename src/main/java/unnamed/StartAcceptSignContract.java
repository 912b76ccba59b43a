/*
 * Empty interface that only extends BaseEvent2 and adds no members.
 */
package unnamed;

public interface StartAcceptSignContract extends BaseEvent2 {}
