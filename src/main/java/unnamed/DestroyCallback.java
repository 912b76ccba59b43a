package unnamed;

/** Cancels a back registration when the lifecycle it observes is destroyed (createNavigationRouter, ComposeUiKt3). */
public final class DestroyCallback implements LifecycleObserver {
    public final int kind;
    public final BackRegistration registration;

    public DestroyCallback(int kind, BackRegistration registration) {
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public void onDestroy() {
        registration.cancel();
    }
}
