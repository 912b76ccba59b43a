/*
 * Builds, once in a static initializer, a lookup from LifecycleEvent ordinal to a fixed label from
 * 1 to 7. Code can then switch on these events through plain int cases.
 */
package unnamed;

/**
 * Maps LifecycleEvent ordinals to 1-based switch labels. A slot left at 0 means the constant is unmapped.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$xl9;

    static {
        // Sized from values() so every constant present at run time has a slot, whatever its
        // ordinal.
        int[] ordinals = new int[LifecycleEvent.values().length];
        // Each constant is guarded on its own, so if one is missing at run time only its slot
        // stays 0 and class initialization still completes.
        try {
            ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is filled, so readers never see a partly built table.
        $SwitchMap$unnamed$xl9 = ordinals;
    }
}
