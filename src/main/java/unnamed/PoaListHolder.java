package unnamed;

/**
 * A power-of-attorney details view model as its screen calls it: copy a value to the clipboard and
 * open the permissions.
 */
public interface PoaListHolder {
    void onCopyClicked(String value);

    void onPermissionsClicked();
}
