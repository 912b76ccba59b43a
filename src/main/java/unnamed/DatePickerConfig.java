package unnamed;

/**
 * The date picker slot of the create-employee screen (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.create.internal.DefaultServiceIndividualsCreateEmployeeComponent.SlotConfig.DatePicker).
 * It carries no data.
 */
public final class DatePickerConfig {
    public static final DatePickerConfig INSTANCE = new DatePickerConfig();

    private DatePickerConfig() {
    }
}
