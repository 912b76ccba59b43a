/*
 * Composable content for one list row. An outer column holds a row and, below the row, optional
 * trailing content. The row holds an optional leading icon, a weighted text column with the title
 * and an optional subtitle, and an optional trailing icon. Each layout node is emitted inline with
 * the same steps: pick a measure policy, read the key and local map, materialize the modifier,
 * create or reuse the node, then set the policy, locals, key and modifier. All colors come from
 * textStyles.
 */
package unnamed;

import kotlin.Unit;

public final class OrderItemRow implements u78 {
    public final t78 trailingContent;
    public final u78 leadingIcon;
    public final OrderItemColors textStyles;
    public final u78 trailingIcon;
    public final String title;
    public final jfe titleStyle;
    public final String subtitle;
    public final jfe subtitleStyle;

    public OrderItemRow(final t78 trailingContent, final u78 leadingIcon, final OrderItemColors textStyles, final u78 trailingIcon, final String title, final jfe titleStyle, final String subtitle, final jfe subtitleStyle) {
        this.trailingContent = trailingContent;
        this.leadingIcon = leadingIcon;
        this.textStyles = textStyles;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object b(final Object p0, final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final int intValue = (Integer) p2;
        // The body runs only when composer.R accepts these flag checks; otherwise composer.U is
        // called and nothing is emitted. For p2 = 0x10 the second argument is false, and for p2 =
        // 0x11 it is true.
        if (composer.R(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            final fia paddedModifier = ku8.D(modifier, 16.0f, 16.0f);
            final ComposeHorizontalAlignment startAlignment = AlignmentCompanion.o;
            final p32 topArrangement = t32.b;
            final ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
            final int compositeKey = Long.hashCode(composer.T);
            final sib localMap = composer.l();
            final fia columnModifier = uo2.p(composer, paddedModifier);
            ie4.O.getClass();
            final NodeConstructor nodeFactory = he4.b;
            // This file opens three layout nodes with d0, and three q(true) calls close them in
            // nesting order: text column, row, outer column. Keep them paired when adding nodes.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            final il setMeasurePolicy = he4.f;
            ptc.S(composer, setMeasurePolicy, columnPolicy);
            final il setLocalMap = he4.e;
            ptc.S(composer, setLocalMap, localMap);
            final Integer key = compositeKey;
            final il setCompositeKey = he4.g;
            ptc.Q(composer, key, setCompositeKey);
            final nd reuseHandler = he4.h;
            ptc.R(composer, reuseHandler);
            final il setModifier = he4.d;
            ptc.S(composer, setModifier, columnModifier);
            // The inner row gets the bare modifier and changed flags 0. The padding applies only
            // to the outer column.
            final ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, AlignmentCompanion.l, composer, 0);
            final int rowKey = Long.hashCode(composer.T);
            final sib rowLocalMap = composer.l();
            final fia rowModifier = uo2.p(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, rowPolicy);
            ptc.S(composer, setLocalMap, rowLocalMap);
            ht3.q(rowKey, composer, setCompositeKey, composer, reuseHandler);
            ptc.S(composer, setModifier, rowModifier);
            final u78 leadingIcon = this.leadingIcon;
            final OrderItemColors colors = this.textStyles;
            // Both branches call a0 with their own constant and then q(false), so a null icon
            // still makes the same pair of calls.
            if (leadingIcon != null) {
                composer.a0(1580547630);
                final ComposeProvidedValue[] providedValues = new ComposeProvidedValue[2];
                final ProvidableCompositionLocal contentColorLocal = ContentColorKt.a;
                // Both provided values for the leading icon are built from leadingIconColor.
                providedValues[0] = wgc.j(colors.leadingIconColor, contentColorLocal);
                final ProvidableCompositionLocal textStyleLocal = yp4.a;
                providedValues[1] = s3b.b(colors.leadingIconColor, textStyleLocal);
                // The icon lambda runs inside ln4.g with the two provided values, so the icon
                // picks up this color.
                ln4.g(providedValues, reg.X(1105686846, new ProvidedIconContentLambda(leadingIcon, 0), composer), composer, 56);
                onf.d(composer, androidx.compose.foundation.layout.b.n(modifier, 12.0f));
                composer.q(false);
            }
            else {
                composer.a0(1580902239);
                composer.q(false);
            }
            // Only the text column has a weight (1, with fill true), so inside the row it takes
            // the width left over by the unweighted icons.
            final float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                FoundationInlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            final WeightElement weightModifier = new WeightElement((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : weight, true);
            final ComposeColumnMeasurePolicy textColumnPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 54);
            final int textColumnKey = Long.hashCode(composer.T);
            final sib textColumnLocalMap = composer.l();
            final fia textColumnModifier = uo2.p(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, textColumnPolicy);
            ptc.S(composer, setLocalMap, textColumnLocalMap);
            ht3.q(textColumnKey, composer, setCompositeKey, composer, reuseHandler);
            ptc.S(composer, setModifier, textColumnModifier);
            // trailingIconColor is read here, inside the text column, and used only later for the
            // trailing icon.
            final long titleColor = colors.titleColor;
            final long trailingIconColor = colors.trailingIconColor;
            // The title always renders, using titleColor and titleStyle.
            Material3TextKt.b(this.title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.titleStyle, composer, 0, 0, 65530);
            final String subtitle = this.subtitle;
            // The subtitle is skipped only when it is null; an empty string still renders, using
            // subtitleColor and subtitleStyle.
            if (subtitle != null) {
                wgc.u(composer, 1140969796, modifier, 2.0f, composer);
                Material3TextKt.b(subtitle, null, colors.subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.subtitleStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            else {
                composer.a0(1141251369);
                composer.q(false);
            }
            // Closes the text column, so the trailing icon comes after the text inside the row.
            composer.q(true);
            final u78 trailingIcon = this.trailingIcon;
            if (trailingIcon != null) {
                composer.a0(1581705821);
                final ComposeProvidedValue[] providedValues = new ComposeProvidedValue[2];
                providedValues[0] = wgc.j(trailingIconColor, ContentColorKt.a);
                // The trailing icon mirrors the leading one but takes both values from
                // trailingIconColor and uses lambda kind 1.
                providedValues[1] = s3b.b(trailingIconColor, yp4.a);
                ln4.g(providedValues, reg.X(63010293, new ProvidedIconContentLambda(trailingIcon, 1), composer), composer, 56);
                composer.q(false);
            }
            else {
                composer.a0(1582015263);
                composer.q(false);
            }
            // Closes the row. The trailing content below therefore goes into the outer column,
            // under the row.
            composer.q(true);
            final t78 trailingContent = this.trailingContent;
            if (trailingContent != null) {
                wgc.u(composer, 1435878110, modifier, 16.0f, composer);
                // Invoked with changed flags 0, so the content composes on its own with no flag
                // state passed in.
                trailingContent.invoke(composer, 0);
                composer.q(false);
            }
            else {
                composer.a0(1435975171);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
