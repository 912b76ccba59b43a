/*
 * Four contact kinds: Default, Phone, Email and Unknown.
 */
package unnamed;

public enum ContactType {
    Default,
    Phone,
    Email,
    Unknown
}
