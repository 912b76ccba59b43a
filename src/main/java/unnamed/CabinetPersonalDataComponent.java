package unnamed;

/**
 * The cabinet's personal-data screen as the cabinet API names it (PersonalDataComponent is the
 * implementation); its children are built from PersonalDataConfig.
 */
public interface CabinetPersonalDataComponent {
}
