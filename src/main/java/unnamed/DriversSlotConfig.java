package unnamed;

/**
 * The one slot config of the transport order drivers component (SlotConfigSerializer5 lists it,
 * serialized by ve6). Which config it is, and what it carries, is not in the first commit.
 */
public final class DriversSlotConfig implements CompanionHolder2 {
}
