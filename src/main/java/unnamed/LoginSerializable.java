package unnamed;

/**
 * Where the cabinet opens (CabinetStartDestination): personal data, passkeys, the services list,
 * one service's details, or the workplaces.
 */
public interface LoginSerializable {
    LoginSerializableCompanion Companion = new LoginSerializableCompanion();
}
