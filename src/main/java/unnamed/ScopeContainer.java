/*
 * Marker interface that adds no members to BaseEvent2.
 */
package unnamed;

public interface ScopeContainer extends BaseEvent2 {
}
