// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer), under the name the files use.
package unnamed;

/** Holds LocalPinnableContainer as {@code a}: a composition local whose default is null (no pinnable container). */
public final class LocalDefaults {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalDefaults() {
    }
}
