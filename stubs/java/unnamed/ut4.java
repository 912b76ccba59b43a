// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors, under the name the files use.
package unnamed;

/**
 * The colours of a top app bar as {@code s(...)} builds them from six packed colours, kept in
 * the order given.
 */
public final class ut4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    /** The subtitle colour; placeholder: no file shows its value (f, the title colour, closest in role). */
    public final long g;

    public ut4(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = f;
    }

    /** The top app bar colours from six packed colours, the composer, and the default mask. */
    public static ut4 s(long a, long b, long c, long d, long e, long f, Composer composer, int defaults) {
        return new ut4(a, b, c, d, e, f);
    }

    /**
     * Decompose's predictiveBackAnimation(backHandler, fallbackAnimation, onBack) (under this short
     * name): a back press on backHandler calls onBack; the fallback animation is not played.
     */
    public static PredictiveBackAnimation H(EssentyBackHandler backHandler, Object fallbackAnimation, KotlinFunction0 onBack) {
        return new PredictiveBackAnimation(backHandler, onBack);
    }

    /**
     * ComposeLambdaWrapper's dismiss action in a scope (a lost composable, written from its parameters in its plainest
     * form): a clickable "DismissButton" calling onDismiss.
     */
    public static void j(w03 scope, KotlinFunction0 onDismiss, Composer composer, int changed) {
        PlainWidgets.clickable("DismissButton", onDismiss, null, composer, null);
    }
}
