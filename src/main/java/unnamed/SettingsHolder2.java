/*
 * Supplies a remembered, saveable lazy list state and a zero-sized default measure result for lazy
 * lists.
 */
package unnamed;

public abstract class SettingsHolder2 {
    public static final LazyListMeasureResult DEFAULT_CONFIG;

    public static final ComposeLazyListState rememberDefaults(int index, Composer composer, int defaults) {
        // Bit 0 of defaults means the caller left index out, so index falls back to 0.
        if ((defaults & 1) != 0) {
            index = 0;
        }
        Object[] values = new Object[0];
        ValueSaver saver = ComposeLazyListState.x;
        // Bitwise | rather than || makes both d calls always run, so the composer records both
        // values. A new initializer is created when either value changed or the slot holds le4.a.
        boolean changed = composer.d(index) | composer.d(0);
        Object currentValue = composer.M();
        if (changed || currentValue == le4.a) {
            currentValue = new IndexedStateInitializer(index, 2);
            composer.j0(currentValue);
        }

        return (ComposeLazyListState) RememberSaveableKt.L(values, saver, (KotlinFunction0) currentValue, composer, 0);
    }

    static {
        mk9 resource = new mk9(0);
        kotlinx.coroutines.CoroutineScope scope = hu4.c(KotlinEmptyCoroutineContext.a);
        ScreenDensity scale = new DensityValue(1.0F, 1.0F);
        long constraints = ConstraintsKt.b(0, 0, 15);
        DEFAULT_CONFIG = new LazyListMeasureResult(null, 0, false, 0.0F, resource, 0.0F, false, scope, scale, constraints, KotlinEmptyList.a, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }
}
