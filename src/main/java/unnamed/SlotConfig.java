package unnamed;

/**
 * The common type of a component's slot (dialog) configurations, named by the sealed serializers
 * of those configurations (SlotConfigSerializer4, PhoneConfirmationSlotConfigSerializer) as their
 * base class. It carries no members of its own.
 */
public interface SlotConfig {
}
