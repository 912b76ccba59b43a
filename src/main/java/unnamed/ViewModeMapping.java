/*
 * Empty abstract class with no members, so it has no state or behavior of its own.
 */
package unnamed;

public abstract class ViewModeMapping
{
}
