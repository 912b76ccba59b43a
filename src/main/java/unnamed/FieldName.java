package unnamed;

/**
 * The registration form field a server field error names ("Fio.FirstName", "Email", ...);
 * names the app does not know map to {@link #Unknown}.
 */
public enum FieldName {
    MiddleName,
    Email,
    Phone,
    FirstName,
    LastName,
    Unknown
}
