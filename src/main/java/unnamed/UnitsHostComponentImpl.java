package unnamed;

/**
 * The cargo units host component as its screen's callbacks use it: the analytics callback of its
 * screen and the slot navigation of its dialogs.
 */
public final class UnitsHostComponentImpl implements UnitsHostComponent {
    public final kotlin.jvm.functions.Function0 analytics;
    public final DecomposeSlotNavigation slotNavigation;

    public UnitsHostComponentImpl(kotlin.jvm.functions.Function0 analytics, DecomposeSlotNavigation slotNavigation) {
        this.analytics = analytics;
        this.slotNavigation = slotNavigation;
    }
}
