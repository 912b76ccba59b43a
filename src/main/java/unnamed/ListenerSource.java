package unnamed;

/**
 * The scope a lifecycle effect runs in (ShieldIcons.bindLifecycle): made afresh on the owner's
 * lifecycle whenever the effect's state, key or owner changes, and handed to the effect's callbacks.
 */
public final class ListenerSource {
    public final LifecycleRegistry lifecycle;

    public ListenerSource(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
