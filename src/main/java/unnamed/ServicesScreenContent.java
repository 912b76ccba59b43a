/*
 * Composable content for a text field that builds its modifier chain and inner content from
 * eighteen captured values. invoke either skips through composer2.U or builds the chain. The chain
 * starts from a base made from the state's dp value and the title and subtitle ids, then adds a
 * scroll modifier chosen by the scroller orientation. After that come the four passed modifiers, a
 * k8c step with the text style and the requester. The scroll modifier gets the cursor offset from
 * whichever selection edge changed since the last call, which stateHolder keeps in its e field.
 */
package unnamed;

import kotlin.Unit;

public final class ServicesScreenContent implements t78 {

    public ServicesScreenContent(
            LegacyTextFieldState lazyListState,
            jfe style,
            int title,
            int titleTextAlign,
            TextFieldScrollerPosition stickyItemLogic,
            TextFieldValue secondaryText,
            VisualTransformation trailing,
            fia contentMatcher,
            fia metadataFieldLayout,
            fia navigationTracking,
            fia viewWrapperModifier,
            BringIntoViewRequester extraBreakpoints,
            mce extraContent,
            boolean suggestModel,
            boolean isVisible,
            p78 updateAction,
            ComposeOffsetMapping text,
            ComposeDensity trend) {
        // Parameters are stored by position under different names. For example, lazyListState
        // becomes state, title becomes titleRes, titleTextAlign becomes subtitleRes and
        // secondaryText becomes layoutResult.
        this.state = lazyListState;
        this.textStyle = style;
        this.titleRes = title;
        this.subtitleRes = titleTextAlign;
        this.stateHolder = stickyItemLogic;
        this.layoutResult = secondaryText;
        this.transformation = trailing;
        this.modifier = contentMatcher;
        this.topModifier = metadataFieldLayout;
        this.contentModifier = navigationTracking;
        this.bottomModifier = viewWrapperModifier;
        this.callback = extraBreakpoints;
        this.backHandler = extraContent;
        this.isEnabled = suggestModel;
        this.isVisible = isVisible;
        this.contentBuilder = updateAction;
        this.extraContent = text;
        this.density = trend;
    }

    /** The same content with the field value given as the other stand-in of TextFieldValue. */
    public ServicesScreenContent(LegacyTextFieldState lazyListState, jfe style, int title, int titleTextAlign, TextFieldScrollerPosition stickyItemLogic,
            LayoutResult secondaryText, VisualTransformation trailing, fia contentMatcher, fia metadataFieldLayout, fia navigationTracking,
            fia viewWrapperModifier, BringIntoViewRequester extraBreakpoints, mce extraContent, boolean suggestModel, boolean isVisible,
            p78 updateAction, ComposeOffsetMapping text, ComposeDensity trend) {
        // TextFieldValue.of turns the LayoutResult into the TextFieldValue that the main
        // constructor stores.
        this(lazyListState, style, title, titleTextAlign, stickyItemLogic, TextFieldValue.of(secondaryText), trailing, contentMatcher,
                metadataFieldLayout, navigationTracking, viewWrapperModifier, extraBreakpoints, extraContent, suggestModel,
                isVisible, updateAction, text, trend);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TextFieldValue layoutResult = this.layoutResult;
        // selection packs two int edges into one long, one in the high 32 bits and one in the low
        // 32 bits.
        long selection = layoutResult.b;
        Composer composer2 = (Composer) composer;
        int n = (Integer) flags;

        // composer2.R gets bit 1 of n and whether the low two bits differ from 2; for n = 2 the
        // second argument is false. When R returns false, only composer2.U runs.
        if (composer2.R(n & 1, (n & 3) != 2)) {
            LegacyTextFieldState lazyListState = this.state;
            float itemCount = ((ComposeDp) lazyListState.g.getValue()).a;
            fia located = androidx.compose.foundation.layout.b.g(ComposeModifierCompanion.a, itemCount, Float.NaN);
            jfe style = this.textStyle;
            int subtitle = this.subtitleRes;
            fia positioned = uo2.j(located, new pd8(this.titleRes, subtitle, style));
            boolean changed = composer2.h(lazyListState);
            Object scrollListener = composer2.M();

            // A new x6 is built and stored through j0 only when h reports a change in
            // lazyListState or M returns the le4.a marker. Otherwise the stored object is reused
            // across calls.
            if (changed || scrollListener == le4.a) {
                scrollListener = new x6(20, lazyListState);
                composer2.j0(scrollListener);
            }

            KotlinFunction0 scrollSupplier = (KotlinFunction0) scrollListener;
            TextFieldScrollerPosition stateHolder = this.stateHolder;
            Orientation orientation = (Orientation) stateHolder.f.getValue();
            int rangeIndex = cfe.c;
            // Example: selection = (5 << 32) | 9 gives offset 5 and low edge 9.
            int offset = (int) (selection >> 32);
            long oldRange = stateHolder.e;

            // Prefer the selection edge that moved; fall back to the smaller edge
            if (offset == (int) (oldRange >> 32)) {
                // With old range (3, 3) and new (3, 7), the high edges match, so offset becomes 7.
                // If both edges match, cfe.g(selection) decides.
                offset = (int) (selection & 0xFFFFFFFFL);
                if (offset == (int) (oldRange & 0xFFFFFFFFL)) {
                    offset = cfe.g(selection);
                }
            }

            // The new selection is saved only after the comparison above; storing it earlier would
            // make both edges always match.
            stateHolder.e = selection;
            AnnotatedString lastLine = layoutResult.a;
            // The result of pof.a on the transformation and the field text goes to the scroll
            // modifier, together with offset and the remembered supplier.
            ComposeTransformedText estimatedLength = pof.a(this.transformation, lastLine);
            int pos = orientation.ordinal();
            fia highlighted;

            // Ordinal 0 builds rtf and 1 builds HorizontalScrollLayoutModifier. Any other ordinal calls uc.f() and returns
            // null instead of qkf.a.
            if (pos != 0) {
                if (pos == 1) {
                    highlighted = new HorizontalScrollLayoutModifier(stateHolder, offset, estimatedLength, scrollSupplier);
                } else {
                    uc.f();
                    return null;
                }
            } else {
                highlighted = new rtf(stateHolder, offset, estimatedLength, scrollSupplier);
            }

            // The chain order is fixed: base, scroll modifier, modifier, topModifier, the k8c step
            // with the style, contentModifier, bottomModifier, then upa.e with the requester.
            fia formatted = h3a
                    .s(positioned)
                    .z(highlighted)
                    .z(this.modifier)
                    .z(this.topModifier);
            fia clipped = uo2.j(formatted, new k8c(27, style));
            fia expandable = clipped.z(this.contentModifier);
            fia padded = expandable.z(this.bottomModifier);
            fia tracked = upa.e(padded, this.callback);
            boolean visible = this.isVisible;
            // ws4 captures backHandler, the state, isEnabled, isVisible, contentBuilder, the field
            // value, extraContent, density and subtitleRes. Its result is passed with the chain to
            // xuc.g.
            ComposableContent lambda = reg.X(1412697320,
                    new ws4(this.backHandler, lazyListState, this.isEnabled, visible, this.contentBuilder, layoutResult, this.extraContent, this.density, subtitle),
                    composer2);

            xuc.g(tracked, lambda, composer2, 48);
        } else {
            composer2.U();
        }

        return Unit.INSTANCE;
    }

    public final LegacyTextFieldState state;
    public final jfe textStyle;
    public final int titleRes;
    public final int subtitleRes;
    public final TextFieldScrollerPosition stateHolder;
    public final TextFieldValue layoutResult;
    public final VisualTransformation transformation;
    public final fia modifier;
    public final fia topModifier;
    public final fia contentModifier;
    public final fia bottomModifier;
    public final BringIntoViewRequester callback;
    public final mce backHandler;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final p78 contentBuilder;
    public final ComposeOffsetMapping extraContent;
    public final ComposeDensity density;
}
