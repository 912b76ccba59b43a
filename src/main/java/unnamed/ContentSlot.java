/*
 * Marker interface that adds nothing to BaseSlot beyond a distinct type.
 */
package unnamed;

public interface ContentSlot extends BaseSlot {}
