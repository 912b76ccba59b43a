package unnamed;

/**
 * The feature flag source LazyFlagDelegate reads its two flags from (through FlagReader); no file
 * calls a member of it, so it declares none.
 */
public interface FeatureFlagManager {
}
