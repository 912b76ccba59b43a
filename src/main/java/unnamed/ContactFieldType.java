/*
 * Lists contact form field kinds, from password to names, plus Unknown.
 */
package unnamed;

public enum ContactFieldType {

    Password,
    Email,
    Phone,
    FirstName,
    MiddleName,
    LastName,
    Unknown;

    ContactFieldType() {
    }
}
