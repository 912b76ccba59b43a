/*
 * A marker interface that adds no members to BaseContract; implementing it only tags a type.
 */
package unnamed;

public interface MarkerContract extends BaseContract {}
