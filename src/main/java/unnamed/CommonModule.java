package unnamed;

/**
 * The module every other one builds on: API configuration and clients, auth storage, analytics,
 * device info, locale, time source, work scheduling and the deep link router.
 */
public abstract class CommonModule {
    public static final EntryRegistry module = FeatureModules.entryModule(new SwitchedFunction(22));
}
