package unnamed;

/** The value LayoutMeasurePolicy2 kind 1 reads before measuring (and does not use). */
public final class StoreSettingsHolder {
    /** placeholder: no file shows its value */
    public static final StoreSettings a = StoreSettings.DEFAULT;

    private StoreSettingsHolder() {
    }
}
