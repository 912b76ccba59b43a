// Stand-in for dev.icerock.moko.permissions.DeniedAlwaysException.
package dev.icerock.moko.permissions;

/**
 * The user denied a permission for good; only the app settings can grant it now.
 */
public class DeniedAlwaysException extends DeniedException {
    public DeniedAlwaysException(Object permission, String message) {
        super(permission, message);
    }

    public DeniedAlwaysException(Object permission) {
        this(permission, "Permission " + permission + " was always denied");
    }
}
