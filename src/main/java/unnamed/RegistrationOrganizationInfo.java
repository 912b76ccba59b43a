package unnamed;

/**
 * The organization part of the registration, derived from its {@link OrganizationState}:
 * {@link OrganizationInfoWithName}, {@link OrganizationInfoNotFound} or {@link OrganizationInfoError}.
 */
public interface RegistrationOrganizationInfo {
}
