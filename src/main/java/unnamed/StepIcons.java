package unnamed;

/**
 * Helpers of the progress step screens (ComposeLambdaDispatcher): the check-circle icon, built once
 * and cached here, and Modifier.alpha under the name those screens call.
 */
public final class StepIcons {
    /** The CheckCircleCut32Regular icon once built; null before the first build. */
    public static VectorIcon checkCircleCutIcon;

    private StepIcons() {
    }

    /** modifier followed by an alpha layer of the given opacity (Modifier.alpha). */
    public static UnifiedModifier withAlpha(Modifier2 modifier, float alpha) {
        return AlphaKt.f(modifier, alpha);
    }
}
