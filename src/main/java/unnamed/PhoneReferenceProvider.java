package unnamed;

/**
 * The phone values of a form field: the one from the reference book and the one the requirement
 * asks for, such as {@link PhoneReferenceValues}.
 */
public interface PhoneReferenceProvider {
    String getReferenceBookValue();

    String getRequirementValue();
}
