package unnamed;

/**
 * The companion of PartyDetails.
 */
public final class PartyDetailsCompanion {
}
