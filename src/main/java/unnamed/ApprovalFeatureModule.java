package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The push library's module (ComponentFactory2 case 9) over its feature, the environment. It holds
 * the library's holder (ValueHolder12 kind 12): the delivery client (LazyValueFactory3 over the
 * library's dependencies, whose client setup is CommandInvoker case 6), the push environment and
 * the RetryingLoader FcmService reports each received push's delivery with.
 */
public final class ApprovalFeatureModule {
    public final ApprovalFeature approvalFeature;
    public final ValueHolder12 holder;

    public ApprovalFeatureModule(ApprovalFeature approvalFeature) {
        this.approvalFeature = approvalFeature;
        // The library's dependencies, as the cabinet's ScreenModule holds its own: the engine, the
        // app's JSON format, the feature and the delivery client, each built on first use.
        CabinetApprovalDependencies dependencies = new CabinetApprovalDependencies();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        dependencies.feature = approvalFeature;
        dependencies.screenState = UiHelpers2.createInputHandler(mode, new LazyValueFactory3(dependencies, 1));
        dependencies.client = UiHelpers2.createInputHandler(mode, new ProviderFactory2(17));
        dependencies.screenResult = UiHelpers2.createInputHandler(mode, new LazyValueFactory3(dependencies, 0));
        this.holder = new ValueHolder12(new LazyValueFactory3(dependencies, 2), approvalFeature);
    }
}
