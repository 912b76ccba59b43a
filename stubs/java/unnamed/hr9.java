// Stand-in for coil's composition local of the model equality delegate, under the name the files use.
package unnamed;

/** Holds the local {@code a}, whose default is the default equality delegate {@link CoilEqualityDelegate#a}. */
public final class hr9 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> CoilEqualityDelegate.a);

    private hr9() {
    }
}
