/*
 * Marker interface that adds no members to BaseEvent2.
 */
package unnamed;

public interface Closeable2 extends BaseEvent2 {
}
