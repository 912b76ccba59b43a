package unnamed;

import java.util.Map;

/**
 * The root's support child (SupportChatRequest): built by its users with context, variants,
 * popReference and values, each named after the argument its creator passes; the root's screen
 * reads popReference and values (RootScreens). It builds the support centre on an application
 * component of its own (a new SupportApplicationComponent each time, with the support API client
 * and the support centre session) and the app's analytics logger, and its chat root.
 */
public final class BackupComponent {
    public final ComponentContext context;
    public final VariantHolder variants;
    public final PopFunctionReference popReference;
    public final Map values;
    public final SupportCenterComponent supportCenter;
    /** The support centre's chat root, whose first screen is the chat. */
    public final PreviewHost chatRoot;

    public BackupComponent(ComponentContext context, VariantHolder variants, PopFunctionReference popReference, Map values) {
        this.context = context;
        this.variants = variants;
        this.popReference = popReference;
        this.values = values;
        SupportCenterDependencies dependencies = new SupportCenterDependencies();
        dependencies.taskAdapter = new SupportApplicationComponent();
        dependencies.analytics = ((DependencyContainer) DependencyContext.current().container).rootScope.resolve(KClasses.of(AnalyticsLogger.class), null, null);
        this.supportCenter = new SupportCenterComponent(dependencies);
        this.chatRoot = new PreviewHost(context, this.supportCenter, null);
        // The chat's socket lives as long as this child: closing the support centre ends it.
        context.c().subscribe(new LifecycleObserver() {
            @Override
            public void onDestroy() {
                if (supportCenter.lazyCoordinator.isInitialized()) {
                    ((SupportMessageRepository) supportCenter.lazyCoordinator.getValue()).job.cancel(null);
                }
            }
        });
    }
}
