/*
 * Abstract subtype of ActionIconC that adds no members of its own.
 */
package unnamed;

public abstract class BaseMessage extends ActionIconC {}
