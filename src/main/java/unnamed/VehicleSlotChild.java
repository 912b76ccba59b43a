package unnamed;

/**
 * A child of the transport order vehicle screen's dialog slot (SlotChildRenderer builds them:
 * ProviderHolder4 for the default dialog state). The file calls it ProviderWrapper, a name the
 * trip ticket flow's wrapper keeps. It has no members of its own.
 */
public interface VehicleSlotChild {
}
