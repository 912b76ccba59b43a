package unnamed;

public abstract class AppModules {
    public static final kia appModule;

    static {
        // Built once at class load: DateTimeFormatRules(18) fills the new module before it is
        // published as appModule.
        DateTimeFormatRules dateTimeFormatRules = new DateTimeFormatRules(18);
        kia module = new kia();
        dateTimeFormatRules.invoke(module);
        appModule = module;
    }
}
