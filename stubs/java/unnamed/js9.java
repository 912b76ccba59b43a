// Stand-in for a Compose composition local holder, under the name the files use.
package unnamed;

/** Holds the local {@code a}, whose default is {@link ib7#l} (LocalProviderFactory's matching case). */
public final class js9 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ib7.l);

    private js9() {
    }
}
