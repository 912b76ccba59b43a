/*
 * Composable body whose behaviour is chosen by handleId. When handleId is 0 it draws every string
 * in items as text; any other value draws a localized label for the status at a given index of
 * items. Both branches ask the Composer whether the body must run, and skip it with U() otherwise.
 * Both branches return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int handleId;
    /**
     * Holds strings for handleId 0 and TripStatus2 values for any other handleId.
     */
    public final List items;

    public ComposableContentLambda(int i2, List list) {
        this.handleId = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.handleId) {
            case 0: {
                ActionListScope scope = (ActionListScope) obj;
                Composer g = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws a NullPointerException when the scope is null.
                scope.getClass();
                // The body runs only when g.R returns true. It receives changed & 1 and whether
                // changed masked by 17 differs from 16, so a changed value of 16 passes 0 and
                // false, and 17 passes 1 and true.
                if (g.R(changed & 1, (changed & 17) != 16)) {
                    for (String e2 : (List<String>) this.items) {
                        // Theme overrides are read from the Composer once per string and used to
                        // resolve each style below.
                        FontListFamily e3 = TextStyles.createThemeOverrides(g);

                        // Each style is built from TextStyles.EMPTY_STATE with its own size,
                        // weight and line height, and all of them are rebuilt for every string in
                        // the loop.
                        TextStyle textStyle7 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(32), FontWeight.f, null, 0, null, ComposeUtils.r(38), null, 16646137);
                        TextStyle emptyState7 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(28), FontWeight.f, null, 0, null, ComposeUtils.r(34), null, 16646137);
                        TextStyle emptyState6 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(24), FontWeight.f, null, 0, null, ComposeUtils.r(30), null, 16646137);
                        TextStyle emptyState5 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(20), FontWeight.f, null, 0, null, ComposeUtils.r(24), null, 16646137);
                        TextStyle emptyState4 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(18), FontWeight.g, null, 0, null, ComposeUtils.r(22), null, 16646137);
                        TextStyle emptyState3 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(16), FontWeight.f, null, 0, null, ComposeUtils.r(20), null, 16646137);
                        TextStyle emptyState2 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(18), FontWeight.e, null, 0, null, ComposeUtils.r(24), null, 16646137);
                        TextStyle emptyState1 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(16), FontWeight.e, null, 0, null, ComposeUtils.r(22), null, 16646137);
                        TextStyle emptyState = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(14), FontWeight.e, null, 0, null, ComposeUtils.r(20), null, 16646137);
                        TextStyle textStyle8 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(12), FontWeight.e, null, 0, null, ComposeUtils.r(16), null, 16646137);
                        TextStyle textStyle9 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(12), FontWeight.g, null, ComposeUtils.r(1), null, ComposeUtils.r(16), null, 16646009);
                        TextStyle emptyState8 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(10), FontWeight.g, null, ComposeUtils.r(1), null, ComposeUtils.r(14), null, 16646009);
                        TextStyle textStyle6 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(18), FontWeight.f, null, 0, null, ComposeUtils.r(24), null, 16646137);
                        TextStyle textStyle5 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(16), FontWeight.f, null, 0, null, ComposeUtils.r(20), null, 16646137);
                        TextStyle textStyle4 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(18), FontWeight.e, null, 0, null, ComposeUtils.r(24), null, 16646137);
                        TextStyle textStyle3 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(16), FontWeight.e, null, 0, null, ComposeUtils.r(20), null, 16646137);
                        TextStyle textStyle2 = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(11), FontWeight.f, null, 0, null, ComposeUtils.r(12), null, 16646073);
                        TextStyle textStyle = TextStyle.a(TextStyles.EMPTY_STATE, 0, ComposeUtils.r(13), FontWeight.f, null, 0, null, ComposeUtils.r(16), null, 16646073);

                        TextStyles.resolve(textStyle7, e3);

                        TextStyles.resolve(emptyState7, e3);

                        TextStyles.resolve(emptyState6, e3);

                        // This resolved style, built with size 20, line height 24 and
                        // FontWeight.f, is the one passed to BasicText.b for each string.
                        TextStyle facilityIconSourceMap = TextStyles.resolve(emptyState5, e3);

                        TextStyles.resolve(emptyState4, e3);

                        TextStyles.resolve(emptyState3, e3);

                        TextStyles.resolve(emptyState2, e3);

                        TextStyles.resolve(emptyState1, e3);

                        TextStyles.resolve(emptyState, e3);

                        TextStyles.resolve(textStyle8, e3);

                        TextStyles.resolve(textStyle9, e3);

                        TextStyles.resolve(emptyState8, e3);

                        TextStyles.resolve(textStyle6, e3);

                        TextStyles.resolve(textStyle5, e3);

                        TextStyles.resolve(textStyle4, e3);

                        TextStyles.resolve(textStyle3, e3);

                        TextStyles.resolve(textStyle2, e3);

                        TextStyles.resolve(textStyle, e3);

                        // The text colour is the surface variant of the ColorScheme read through
                        // g.j(LocalKeys.c).
                        BasicText.b(e2, null, ((ColorScheme) g.j(LocalKeys.c)).getSurfaceVariant(g), 0, 0, null, null, 0, 0, false, 0, 0, facilityIconSourceMap, g, 0, 0, 65530);
                    }

                } else {

                    g.U();

                }
                return Unit.INSTANCE;
            }

            default: {
                // In this branch the first argument is an item index rather than a scope.
                int i = (Integer) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When neither bit of 6 is set, the Composer is asked about i, adding 4 if
                // composer.d(i) is true and 2 otherwise. Starting from 0 with true gives 4, and 4
                // & 19 is not 18, so the body runs.
                if ((changed & 6) == 0) {
                    int i3 = composer.d(i) ? 4 : 2;
                    changed |= i3;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The index must lie within items; getClass throws a NullPointerException for
                    // a null entry.
                    TripStatus2 status = (TripStatus2) this.items.get(i);
                    status.getClass();

                    String c;
                    // Ordinal 0 maps to LabelKeys.n0, 1 to p0 and 2 to o0, each inside its own a0
                    // group with a distinct key that is closed by q(false).
                    switch (status.ordinal()) {
                        case 0:
                            composer.a0(768834147);
                            c = ComposeUtils.C((StringResource) LabelKeys.n0.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.a0(768837219);
                            c = ComposeUtils.C((StringResource) LabelKeys.p0.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.a0(768840324);
                            c = ComposeUtils.C((StringResource) LabelKeys.o0.getValue(), composer, 0);
                            composer.q(false);
                            break;
                        default:
                            // Any other ordinal throws the exception that ComposerErrors.s
                            // returns.
                            throw ComposerErrors.s(768832735, composer, false);
                    }

                    // The label is drawn with default styling.
                    BasicText.b(c, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
