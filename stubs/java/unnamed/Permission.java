// Stand-in for moko-permissions' Permission enum (dev.icerock.moko.permissions), under the name the files use.
package unnamed;

/**
 * A runtime permission the app can ask for through {@link PermissionStore}. Only the constant
 * the files name is declared.
 */
public enum Permission {
    a
}
