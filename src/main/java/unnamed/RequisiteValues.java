package unnamed;

/**
 * One requisite (an INN, a middle name, a phone) compared between two sources: the value in the
 * reference book and the value the requirement asks for. Either may be null.
 */
public interface RequisiteValues {
    String getReferenceBookValue();

    String getRequirementValue();
}
