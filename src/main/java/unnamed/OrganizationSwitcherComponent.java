package unnamed;

/**
 * The waybills list's organisation switcher (the list's OrganizationSwitcher slot child): its store
 * runs the switcher's executor (OrganizationSwitcherReducer, FunctionReferenceAction kind 28) over
 * the view mode source, so it shows the organisations and the applied mode and applies the mode
 * the user picks: the driver or an organisation's Diadoc box. The reducer of its messages is
 * {@link OrganizationSwitcherStateReducer}. Once a choice is applied the store's
 * CloseOrganizationSwitcher label closes it (onClose).
 */
public final class OrganizationSwitcherComponent {
    public final LifecycleStore store;
    public final Runnable onClose;

    public OrganizationSwitcherComponent(RequestFactory2 storeFactory, Object viewModeSource, Runnable onClose) {
        this.onClose = onClose;
        // The executor starts following the view mode on its bootstrap action (Unit).
        this.store = RequestFactory2.createStore(storeFactory, ReflectionHelper.classOf(OrganizationSwitcherComponent.class).qualifiedName(), false,
                new OrganizationSwitcherState(null, null), new StoreBootstrapper(new Object[]{kotlin.Unit.INSTANCE}),
                new FunctionReferenceAction(0, new OrganizationSwitcherStore(viewModeSource), OrganizationSwitcherReducer.class, "<init>",
                        "<init>(LOrganizationSwitcherStore;)V", 0, 28),
                new OrganizationSwitcherStateReducer(), 2);
        this.store.observeEvents(label -> {
            if (label == CloseOrganizationSwitcher.INSTANCE) {
                onClose.run();
            }
        });
    }

    public void onDriverClicked() {
        this.store.accept(SelectDriver.INSTANCE);
    }

    public void onOrganizationClicked(String diadocBoxId) {
        this.store.accept(new SelectOrganization(diadocBoxId));
    }

    public void onConfirmClicked() {
        this.store.accept(ApplyClicked.INSTANCE);
    }
}
