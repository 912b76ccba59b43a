/*
 * Two user roles, Driver then Employee, in declaration order.
 */
package unnamed;

public enum UserRole {
    Driver,
    Employee;

    private UserRole() {
    }
}
