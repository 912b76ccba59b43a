/*
 * Identifies four contact input fields: a phone number and three name parts.
 */
package unnamed;

public enum ContactNameField {
    Phone,
    LastName,
    FirstName,
    MiddleName;

    ContactNameField() {
    }
}
