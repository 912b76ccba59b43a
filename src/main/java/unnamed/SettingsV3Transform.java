package unnamed;

/**
 * Built by its users with  and read back field by field.
 */
public final class SettingsV3Transform {

    public SettingsV3Transform() {
    }
}
