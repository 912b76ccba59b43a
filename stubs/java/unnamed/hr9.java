// Stand-in for coil's composition local of the model equality delegate, under the name the files use.
package unnamed;

/** Holds the local {@code a}, whose default is the default equality delegate {@link y42#a}. */
public final class hr9 {
    public static final wvd a = new wvd((kotlin.jvm.functions.Function0<Object>) () -> y42.a);

    private hr9() {
    }
}
