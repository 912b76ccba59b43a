package unnamed;

/** The value of an {@link EmployeeContact} (ArchiveIcons.toShortUiList shows its text). */
public interface ContactValue {
    /** The text shown for the contact. */
    String text();
}
