package unnamed;

/**
 * Dependencies of the cabinet e-mail confirmation module: the service locator and the use case
 * that CachedModuleProvider hands to CabinetEmailCodeViewModel.
 */
public final class ModuleParams {
    public final ServiceLocator3 serviceLocator;
    public final CabinetUseCase helper;

    public ModuleParams(ServiceLocator3 serviceLocator, CabinetUseCase helper) {
        this.serviceLocator = serviceLocator;
        this.helper = helper;
    }
}
