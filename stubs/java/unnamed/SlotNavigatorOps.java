// Stand-in for com.arkivanov.decompose.router.slot.SlotNavigatorExt (dismiss), under a name of
// this project.
package unnamed;

/**
 * The common slot operations, each one navigate call on the navigator: the transformer maps the
 * current configuration (or null) to the new one, and onComplete(newConfiguration,
 * oldConfiguration) runs after the slot host has applied it.
 */
public final class SlotNavigatorOps {
    private SlotNavigatorOps() {
    }

    /**
     * Closes the slot's child: the new configuration is null. onComplete, a one-argument function,
     * is told whether a child was actually dismissed (there was one and now there is none).
     */
    public static void dismiss(SlotNavigation navigator, Object onComplete) {
        navigator.navigate((kotlin.jvm.functions.Function1<Object, Object>) configuration -> null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (newConfiguration, oldConfiguration) -> {
                    if (onComplete != null) {
                        NavigationFunctions.invoke1(onComplete, newConfiguration == null && oldConfiguration != null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
