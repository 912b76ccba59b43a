/*
 * Store for the create-organization flow that builds one LifecycleStore from screen dependencies
 * and forwards every state, event, init, dispose and accept call to it. The inner store is named
 * after this class, starts from a bootstrapper with no effects and uses a handler bound through
 * DispatchFunction4. Null observers and actions are rejected by getClass() before anything is
 * passed on.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class CreateOrganizationStore implements LifecycleStore<RegistrationAction, DriverLicenseState> {
    public final LifecycleStore<RegistrationAction, DriverLicenseState> store;
    public CreateOrganizationStore(ScreenDependencies6 screenDependencies6) {
        // The store name is this class's simple name, "CreateOrganizationStore", so renaming the
        // class renames the store.
        this.store = RequestFactory2.createStore(screenDependencies6.session, Reflection.getOrCreateKotlinClass(CreateOrganizationStore.class).getSimpleName(), false, screenDependencies6.settings, new StoreBootstrapper(new RegistrationEffect[0]), new DispatchFunction4(0, screenDependencies6, RegistrationDriverLicenseHandler.class, "<init>", "<init>(Lru/brirolor/logistics/feature/organizations/logic/createOrganization/internal/logic/store/CreateOrganizationStoreFactory;)V", 0, 12), Reducers.kind6, 2);
    }
    @Override
    public final ComponentHolder3 observeState(StoreObserver lifecycle) {
        lifecycle.getClass();
        return this.store.observeState(lifecycle);
    }
    @Override
    public final DriverLicenseState getState() {
        return this.store.getState();
    }
    @Override
    public final ComponentHolder3 observeEvents(StoreObserver lifecycleSource) {
        lifecycleSource.getClass();
        return this.store.observeEvents(lifecycleSource);
    }
    @Override
    public final void dispose() {
        this.store.dispose();
    }
    @Override
    public final void init() {
        this.store.init();
    }
    @Override
    public final void accept(RegistrationAction registrationAction) {
        registrationAction.getClass();
        this.store.accept(registrationAction);
    }
}
