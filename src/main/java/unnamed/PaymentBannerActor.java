/*
 * Handles profile screen inputs by sending values, completions or errors, and keeps one
 * flow-collection job for banner-related state. On ProfileBootstrapper, onValue starts a task. On
 * htb.a, it combines five repository flows into one and collects that flow in the inherited scope.
 * onEvent maps each ProfileIntent to a result. For banner open or close events it records the
 * dismissal in preferences, clears the banner state and logs analytics. Inputs that match no
 * branch go to ErrorReporter.f.
 */
package unnamed;

public final class PaymentBannerActor extends SubscribableScope {
    public final ProfileStoreFactory dependencies;
    /**
     * Set by each htb.a event; the previous job, if there is one, gets o(null) before it is
     * replaced.
     */
    public CoroutinesJob pendingJob;

    public PaymentBannerActor(ProfileStoreFactory dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onValue(Object value) {
        itb event = (itb) value;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ProfileStoreFactory dependencies = this.dependencies;
        if (event instanceof ProfileBootstrapper) {
            sendValue(new wtb());
            fkg.l0(scope, null, null, new SuspendTask3(
                    this, dependencies, null, 27), 3);
        } else if (event.equals(htb.a)) {
            CoroutinesJob job = this.pendingJob;
            if (job != null) {
                job.o(null);
            }
            SettingsStorage bannerSource = dependencies.settingsRepository;
            CoroutinesMutableStateFlow sourceFlow = bannerSource.invitationCount;
            CoroutinesMutableStateFlow dependencyFlow = ((ThemePreference) dependencies.themeRepository).themeFlow;
            ReadonlyStateFlow wrappedFlow = new ReadonlyStateFlow(dependencies.notificationRepository.indicator);
            iy5 mappedFlow = new iy5(bannerSource.organizations(), 0);
            ReadonlyStateFlow bannerFlow = new ReadonlyStateFlow(((BannerPresenter) ((BillingBannerLoader) dependencies.bannerRepository).bannerStore).getBannerState());
            cub combiner = new cub(dependencies, null);
            // The five flows are passed in this order, with cub built from dependencies as the
            // combiner, and cs4.F is applied to the result.
            CoroutinesFlow combined = cs4.F(new e5(29, new CoroutinesFlow[]{sourceFlow, dependencyFlow, wrappedFlow, mappedFlow, bannerFlow}, combiner));
            SuspendLambdaBody collector = new SuspendLambdaBody(this, null, 9);
            // Stored so that the next htb.a event can reach this job before it starts another.
            this.pendingJob = cs4.T(new px7(3, combined, collector), scope);
        } else {
            ErrorReporter.f();
        }
    }

    @Override
    public final void onEvent(Object value) {
        ProfileIntent event = (ProfileIntent) value;
        ProfileStoreFactory dependencies = this.dependencies;
        if (event.equals(SupportEvent.INSTANCE)) {
            sendComplete(qtb.a);
            return;
        }
        if (event instanceof ntb) {
            sendError(new ProfileBootstrapper());
            return;
        }
        if (event.equals(FeatureScreenEvent.INSTANCE)) {
            // The count is sent only when the current state is Loaded7; in any other state the
            // organisations click is ignored.
            ProfileState state = (ProfileState) getState();
            if (state instanceof Loaded7) {
                sendComplete(new ProfileOrganizationsClicked(((Loaded7) state).invitationCount));
                return;
            }
            return;
        }
        // Both banner analytics events below use Banner as their transfer source.
        TransferSource transferSource = TransferSource.Banner;
        // ltb and mtb both mark the banner dismissed under PaymentBannerDismissedKey_ plus its key
        // (key x gives PaymentBannerDismissedKey_x) and set the banner state to null. ltb logs
        // payment_banner_open and also sends ptb.a as a completion, while mtb logs
        // payment_banner_closed and completes nothing.
        if (event instanceof ltb) {
            BannerInfo bannerInfo = ((ltb) event).a;
            BillingBannerLoader coroutineStateMachine = (BillingBannerLoader) dependencies.bannerRepository;
            coroutineStateMachine.getClass();
            String bannerId = bannerInfo.getKey();
            BannerPresenter bannerStore = (BannerPresenter) coroutineStateMachine.bannerStore;
            // Null check on the key before it is joined into the preference name, which would
            // otherwise read null.
            bannerId.getClass();
            bannerStore.getPreferences().putBoolean("PaymentBannerDismissedKey_" + bannerId, true);
            bannerStore.getBannerState().setValue(null);
            AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "payment_banner_open", transferSource, BillingBannerLoader.Companion.toMap(bannerInfo));
            sendValue(utb.a);
            sendComplete(ptb.a);
            return;
        }
        if (event instanceof mtb) {
            BannerInfo bannerInfo = ((mtb) event).a;
            BillingBannerLoader coroutineStateMachine = (BillingBannerLoader) dependencies.bannerRepository;
            coroutineStateMachine.getClass();
            String bannerId = bannerInfo.getKey();
            BannerPresenter bannerStore = (BannerPresenter) coroutineStateMachine.bannerStore;
            bannerId.getClass();
            bannerStore.getPreferences().putBoolean("PaymentBannerDismissedKey_" + bannerId, true);
            bannerStore.getBannerState().setValue(null);
            AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "payment_banner_closed", transferSource, BillingBannerLoader.Companion.toMap(bannerInfo));
            sendValue(utb.a);
            return;
        }
        // Intents that match none of the five branches end here.
        ErrorReporter.f();
    }
}
