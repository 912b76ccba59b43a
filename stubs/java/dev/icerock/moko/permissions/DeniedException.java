// Stand-in for dev.icerock.moko.permissions.DeniedException.
package dev.icerock.moko.permissions;

/**
 * The user denied a permission; asking again may still work.
 */
public class DeniedException extends Exception {
    public final Object permission;

    public DeniedException(Object permission, String message) {
        super(message);
        this.permission = permission;
    }

    public DeniedException(Object permission) {
        this(permission, "Permission " + permission + " was denied");
    }

    public Object getPermission() {
        return permission;
    }
}
