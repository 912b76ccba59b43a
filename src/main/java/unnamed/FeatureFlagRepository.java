package unnamed;

/**
 * The organizations repository as DateTimeFormatRules registers it (a singleton, bound also as
 * FeatureFlagReader, FeatureFlagWriter and FeatureFlagSource): OrganizationRepository2 implements it
 * and BindingFactory kind 11 builds it. No file calls a member through this type.
 */
public interface FeatureFlagRepository {
}
