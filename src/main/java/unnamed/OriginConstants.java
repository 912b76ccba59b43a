/*
 * Serializable interface whose Companion is the shared SlotConfigSerializer4 instance.
 */
package unnamed;

@Serializable
public interface OriginConstants {
    public static final SlotConfigSerializer4 Companion = SlotConfigSerializer4.INSTANCE;
}
