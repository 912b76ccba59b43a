/*
 * Three permission states; declaration order gives Forbidden, Allowed and Unknown the ordinals 0,
 * 1 and 2.
 */
package unnamed;

public enum PermissionStatus {
    Forbidden,
    Allowed,
    Unknown;
}
