package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The support centre module's pieces, as SupportCenterComponent reads them: primary is the
 * dispatcher state, secondary the module cache made from the logger chain, tertiary the settings
 * store, quaternary the notifier and quinary the clock, each but the first built lazily on first
 * use. The first commit built this as one of ValueHolder12's kinds (kind 3), from where the
 * constructor is moved here.
 */
public final class SupportModuleHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;

    public SupportModuleHolder(ModifiableChain clock) {
        clock.getClass();
        this.primary = InitialState.INSTANCE;
        ClockLazyInit clockInit = new ClockLazyInit(clock, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.secondary = UiHelpers2.createInputHandler(mode, clockInit);
        this.tertiary = UiHelpers2.createInputHandler(mode, new ProviderFactory3(20));
        this.quaternary = UiHelpers2.createInputHandler(mode, new ProviderFactory3(21));
        this.quinary = UiHelpers2.createInputHandler(mode, new ProviderFactory3(22));
    }
}
