package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's root component as its child factory, dialogs, item providers and event handlers
 * see it: its store and service locator, its slot and stack navigation, the dialog stores it
 * activates, its event dispatcher and the cabinet type and preferences the item list is built
 * from. The cabinet supplies the values and the navigation.
 */
public abstract class CabinetState {
    public CabinetStore store;

    public ServiceLocator3 serviceLocator;

    /** The profile's update events, handed on to the personal data and actions children. */
    public ProfileUpdates slotState;

    public CabinetStore slotConfig;

    /** Where the cabinet's result handlers are registered. */
    public HandlerRegistry handlerRegistry;

    /** Routes the cabinet's child slot. */
    public SlotRouter slotRouter;

    /** The cabinet's stack navigator, popped by its children's back actions. */
    public ViewModelCallbacks navigator;

    /** Navigation of the cabinet's child stack. */
    public ViewModelCallbacks navigation;

    /** Navigation of the workplaces dialog and the services component. */
    public ViewModelCallbacks workplacesDialogStore;
    public ViewModelCallbacks servicesComponentStore;

    /** Takes the session events the cabinet reacts to. */
    public EventDispatcher eventDispatcher;

    /** Called when the navigation stack shrinks. */
    public Function0 callback;

    /** Which cabinet this is (basic, workplaces, ...). */
    public Object type;

    /** Gives out the preferences the workplaces cabinet reads. */
    public CabinetPreferencesProvider preferencesProvider;

    /** Back pressed in the cabinet's top bar. */
    public abstract void onBackClicked();
}
