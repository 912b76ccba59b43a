// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name the files use.
package unnamed;

/**
 * rememberSaveable under the shrunk library's names: the value init makes, remembered here
 * until one of inputs changes. Nothing outlives the composition here, so the saver is not used.
 */
public final class RememberSaveableKt {
    /** Icon cache slot of ComposeLambdaWrapper's DocSearchIntersect96 icon: null until the first composition builds the icon. */
    public static fm8 b_2;

    private RememberSaveableKt() {
    }

    public static Object K(Object[] inputs, Object init, Composer composer) {
        return ComposeEffects.remember(composer, init, inputs);
    }

    public static Object L(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposeEffects.remember(composer, init, inputs);
    }

    /** kotlinx.datetime's totalMonths: years and months as one month count, which must fit an int. */
    public static long T(int years, int months) {
        long total = years * 12L + months;
        if (total < Integer.MIN_VALUE || total > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("The total number of months in " + years + " years and " + months + " months overflows an Int");
        }
        return total;
    }

    /** The error icon ComposeLambdaWrapper shows; its vector paths are in no file, so a placeholder vector. */
    public static fm8 x() {
        return PlaceholderIcons.named("RememberSaveableKt.x");
    }
}
