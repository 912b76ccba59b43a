/*
 * Holds nine Lazy dependencies, each built through UiHelpers2.createInputHandler with
 * LazyThreadSafetyMode.NONE. The two constructors fill the same fields from different sources. The
 * first uses support-center settings, a chain and a repository holder. The second uses a support
 * API module, another ServiceLocator2 passed to several factories, time settings, a chain, a value
 * holder and a module cache. Several factories receive this, so once they run they can reach
 * sibling fields of the same locator.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ServiceLocator2 {
    public final Lazy lazyQueue;
    public final Lazy lazyCache;
    public final Lazy lazyRepo;
    public final Lazy lazyClock;
    public final Lazy lazyTimer;
    public final Lazy lazyScope;
    public final Lazy lazyRoute;
    public final Lazy lazyEvents;
    public final Lazy lazyLogger;
    /** The approvals LambdaDispatcher (kind 25) reads; not in the first commit. */
    public final Lazy approvals = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        throw new IllegalStateException("ServiceLocator2.approvals: not in the first commit");
    });
    /** The account store the account deletion dialogs clear the tokens of (SwitchedLambda kinds 15, 16); no constructor here sets it. */
    public AccountStore accountStore;

    public ServiceLocator2(SupportCenterDependencies authSettings, ModifiableChain chain, RepositoryHolder3 repositoryHolder) {
        // Throws NullPointerException on a null chain or repositoryHolder before any Lazy is
        // built; authSettings is passed on unchecked.
        chain.getClass();
        repositoryHolder.getClass();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        lazyQueue = UiHelpers2.createInputHandler(mode, new LazyDescriptorFactory(8));
        lazyCache = UiHelpers2.createInputHandler(mode, new ThunkDispatcher(9, authSettings, repositoryHolder));
        // Factories given this capture it mid-construction, so they must not run before the
        // constructor returns, while later fields are still unset.
        lazyRepo = UiHelpers2.createInputHandler(mode, new LazyValueFactory(this, 0));
        lazyClock = UiHelpers2.createInputHandler(mode, new LazyValueFactory(this, 1));
        lazyTimer = UiHelpers2.createInputHandler(mode, new LazyValueFactory(this, 2));
        lazyScope = UiHelpers2.createInputHandler(mode, new ThunkDispatcher(10, this, chain));
        lazyRoute = UiHelpers2.createInputHandler(mode, new LazyChainFactory(this, authSettings, chain, 0));
        lazyEvents = UiHelpers2.createInputHandler(mode, new LazyChainFactory(this, authSettings, chain, 1));
        lazyLogger = UiHelpers2.createInputHandler(mode, new ThunkFactory(28, authSettings));
    }

    public ServiceLocator2(SupportApiModule holder, ServiceLocator2 other, TimeSource settings, ModifiableChain chain, ValueHolder9 valueHolder, ModuleCache provider) {
        // settings, chain and provider are null-checked up front; holder, other and valueHolder go
        // to the factories unchecked.
        settings.getClass();
        chain.getClass();
        provider.getClass();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        lazyQueue = UiHelpers2.createInputHandler(mode, new ResultProducer2(23, this));
        lazyCache = UiHelpers2.createInputHandler(mode, new LambdaDispatcher(24, holder, this));
        lazyRepo = UiHelpers2.createInputHandler(mode, new ComputedProvider(this, other, holder, provider, 1));
        lazyClock = UiHelpers2.createInputHandler(mode, new LambdaDispatcher(25, holder, other));
        lazyTimer = UiHelpers2.createInputHandler(mode, new LambdaDispatcher(26, other, valueHolder));
        lazyScope = UiHelpers2.createInputHandler(mode, new WaybillTaskLambda(this, other, holder, 5));
        lazyRoute = UiHelpers2.createInputHandler(mode, new LambdaDispatcher(27, settings, other));
        lazyEvents = UiHelpers2.createInputHandler(mode, new ConstantProvider(12));
        lazyLogger = UiHelpers2.createInputHandler(mode, new ChainProvider(chain, 1));
    }
}
