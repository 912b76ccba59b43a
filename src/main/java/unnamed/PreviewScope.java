/*
 * Marker interface that extends BaseScope and adds no members.
 */
package unnamed;

public interface PreviewScope
extends BaseScope {
}
