/*
 * Abstract subtype of StateBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseState extends StateBase {
}
