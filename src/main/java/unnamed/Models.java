package unnamed;

/**
 * The slot config of the force-update screen (ForceUpdateSlotConfig): Recommended
 * (RecommendedMarker) or Required; each is a singleton with an object serializer.
 */
public interface Models {
}
