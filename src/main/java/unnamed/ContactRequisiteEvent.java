package unnamed;

/**
 * An event of a contact requisite row, such as {@link OnContactRequisiteDeleteClicked}.
 */
public interface ContactRequisiteEvent {
}
