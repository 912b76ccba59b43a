package unnamed;

/**
 * The action the synchronizer store is bootstrapped with (SynchronizerWrapper hands
 * {@code INIT} to its StoreBootstrapper, so it runs once when the store starts).
 */
public enum SynchronizerStartupAction {
    INIT
}
