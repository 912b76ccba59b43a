/*
 * Publishes the shared SlotConfigSerializer5 instance as the interface's static Companion field.
 */
package unnamed;

@SerializeWith
public interface CompanionHolder2 {
    SlotConfigSerializer5 Companion = SlotConfigSerializer5.INSTANCE;
}
