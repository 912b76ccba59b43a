/*
 * Serializable marker interface whose Companion is the shared SlotConfigSerializer2 instance.
 */
package unnamed;

@SerializeWith
public interface SealedMarker {
    SlotConfigSerializer2 Companion = SlotConfigSerializer2.INSTANCE;
}
