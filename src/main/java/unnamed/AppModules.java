/*
 * Builds appModule once at class load by applying DateTimeFormatRules(18) to a newly created Koin
 * module.
 */
package unnamed;

public abstract class AppModules {
    public static final KoinModule appModule;

    static {
        DateTimeFormatRules dateTimeFormatRules = new DateTimeFormatRules(18);
        KoinModule module = new KoinModule();
        dateTimeFormatRules.invoke(module);
        appModule = module;
    }
}
