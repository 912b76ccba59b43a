package unnamed;

/**
 * The workplaces flow's list screen (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.workplacesFlow.WorkplacesConfig.WorkplacesList):
 * a configuration without data, so one shared instance.
 */
public final class WorkplacesList implements WorkplacesConfig {
    public static final WorkplacesList INSTANCE = new WorkplacesList();

    private WorkplacesList() {
    }

    @Override
    public String toString() {
        return "WorkplacesList";
    }
}
