// Stand-in for a Compose composition local holder (staticCompositionLocalOf { null }), under the name the files use.
package unnamed;

/** Holds the local {@code a}, whose default is null (LocalProviderFactory's matching case returns null). */
public final class gs9 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private gs9() {
    }
}
