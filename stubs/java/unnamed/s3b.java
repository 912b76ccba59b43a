// Stand-in for Koin's Module factory registration (the factory { } DSL's instance factory), under
// the short name the files use (the same name also carries other members, added beside it).
package unnamed;

/**
 * d registers definition in module as a factory (a new instance per request) and gives it.
 */
public class s3b {

    /**
     * Provides the packed colour value to the content-colour local (the call shape the files use
     * for {@link yp4#a}); the same as ComposeHelpers5.mapFromLong.
     */
    public static ComposeProvidedValue b(long value, ProvidableCompositionLocal local) {
        return ComposeHelpers5.mapFromLong(value, local);
    }

    /**
     * The text of a query row's column (from 0), which must not be SQL NULL: a null value throws
     * NullPointerException (the generated mapper's non-null read).
     */
    public static String k(af cursor, int index) {
        String value = cursor.d(index);
        value.getClass();
        return value;
    }

    /**
     * The failure UiUtilsKt.appendHeaders throws when a header filter is present; which one is not
     * in the first commit.
     */
    public static RuntimeException g(java.util.Iterator<?> filters) {
        throw new IllegalStateException("s3b.g: not in the first commit");
    }

    public static FactoryEntry d(BeanDefinition definition, KoinModule module) {
        FactoryEntry factory = new FactoryEntry(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * A spacer of the given height below the modifier, then the state's current value (ComposeScreenLambda reads
     * its field values through it).
     */
    public static Object h(Modifier2 modifier, float height, Composer composer, ima state) {
        onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, height));
        return state.getValue();
    }

    /** Sets the column's materialized modifier on its node, then gives the weight modifier of its inner box. */
    public static WeightElement e(Composer composer, Modifier2 modifier, il setModifier, float weight, boolean fill) {
        ptc.S(composer, setModifier, modifier);
        return new WeightElement(weight, fill);
    }

    /** A spacer of the given height below the modifier when show is true (ComposeLambdaWrapper's offline banner). */
    public static void A(Composer composer, boolean show, Modifier2 modifier, float height, Composer composer2) {
        if (show) {
            onf.d(composer, androidx.compose.foundation.layout.b.f(modifier, height));
        }
    }
}
