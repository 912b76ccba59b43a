/*
 * Composable body of a chip. It emits one row node, sized by the chip size and passed startPadding
 * and endPadding, and fills it with up to three children in order: an optional leading icon box, a
 * content row and an optional trailing icon box. Each icon box takes a colour from the colour
 * scheme chosen by enabled and selected, animated through PathFactory.animateColor, and paddings
 * chosen by the chip size ordinal. Every node follows the same sequence: materialize the modifier,
 * start the node, then apply the measure policy, locals, key hash and modifier before emitting its
 * children.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent2 implements t78 {
    public final ChipSize size;
    public final float startPadding;
    public final float endPadding;
    public final t78 leadingIcon;
    public final ChipColorScheme colors;
    public final boolean enabled;
    public final boolean selected;
    public final t78 trailingIcon;
    public final ComposableLambdaImpl content;

    public ChipContent2(
            ChipSize size,
            float startPadding,
            float endPadding,
            t78 leadingIcon,
            ChipColorScheme colors,
            boolean enabled,
            boolean selected,
            t78 trailingIcon,
            ComposableLambdaImpl content) {
        this.size = size;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        ComposeAlignment center = AlignmentCompanion.g;
        // When R returns false nothing is emitted and U is called instead. The second argument is
        // false only when the two low bits of changed equal 2: changed = 2 passes false, while
        // changed = 0 or 3 passes true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ChipSize chipSize = this.size;
            float minHeight = chipSize.height;
            ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
            // The minimum height comes from the chip size, with NaN passed for the other
            // dimension. startPadding and endPadding are then applied through ku8.G.
            fia rowModifier = ku8.G(androidx.compose.foundation.layout.b.a(modifier, Float.NaN, minHeight), startPadding, 0.0F, this.endPadding, 0.0F, 10);
            // The measure policy is remembered in the composer. On the first pass the slot holds
            // le4.a, so MeasurePolicies.chip is stored with j0, and later passes read the stored
            // policy back.
            Object cached = composer.M();
            if (cached == le4.a) {
                cached = MeasurePolicies.chip;
                composer.j0(cached);
            }
            ComposeMeasurePolicy measurePolicy = (ComposeMeasurePolicy) cached;
            int keyHash = Long.hashCode(composer.T);
            sib locals = composer.l();
            fia materialized = uo2.p(composer, rowModifier);
            ie4.O.getClass();
            NodeConstructor nodeFactory = he4.b;
            composer.d0();
            // Creates a node from nodeFactory while composer.S is set and otherwise calls m0. The
            // setter calls that follow then apply to this node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            il setMeasurePolicy = he4.f;
            ptc.S(composer, setMeasurePolicy, measurePolicy);
            il setLocals = he4.e;
            ptc.S(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            il setKeyHash = he4.g;
            ptc.Q(composer, boxedKeyHash, setKeyHash);
            nd applyKeyHash = he4.h;
            ptc.R(composer, applyKeyHash);
            il setModifier = he4.d;
            ptc.S(composer, setModifier, materialized);
            t78 leading = this.leadingIcon;
            ChipColorScheme colorScheme = this.colors;
            boolean z = this.enabled;
            boolean z2 = this.selected;
            // Each branch uses its own group key, so composing with a leading icon and without one
            // yields different groups.
            if (leading != null) {
                composer.a0(1710178641);
                composer.a0(-804991832);
                // If enabled and selected, the colour is disabledBackground. If enabled and not
                // selected, it is tertiaryContent. If disabled, it is primaryBackground whatever
                // selected is.
                long j = z ? z2 ? colorScheme.disabledBackground : colorScheme.tertiaryContent : colorScheme.primaryBackground;
                vud leadingColorState = PathFactory.animateColor(j, composer, false);
                fia leadingId = dpa.q(modifier, "leadingIcon");
                // Ordinal 0 gives 8 start and 6 end padding, and ordinal 1 gives 6 and 4. Any
                // other ordinal reports an unmatched branch and returns null from invoke.
                int iOrdinal = chipSize.ordinal();
                float chipStart;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    chipStart = 6.0F;
                } else {
                    chipStart = 8.0F;
                }
                int iOrdinal2 = chipSize.ordinal();
                float chipEnd;
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    chipEnd = 4.0F;
                } else {
                    chipEnd = 6.0F;
                }
                fia leadingModifier = ku8.G(leadingId, chipStart, 0.0F, chipEnd, 0.0F, 10);
                ComposeMeasurePolicy boxPolicy = ComposeBoxKt.d(center, false);
                int leadingKeyHash = Long.hashCode(composer.T);
                sib leadingLocals = composer.l();
                fia leadingMaterialized = uo2.p(composer, leadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ptc.S(composer, setMeasurePolicy, boxPolicy);
                ptc.S(composer, setLocals, leadingLocals);
                PathFactory.updateKeyHash(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ptc.S(composer, setModifier, leadingMaterialized);
                // The animated colour reaches the icon through two provided values: one from
                // ContentColorKt.a and one mapped from the colour's packed long for yp4.a. Both
                // are handed to ln4.g together with leading.
                ComposeProvidedValue[] providedValues = new ComposeProvidedValue[2];
                providedValues[0] = ContentColorKt.a.a(leadingColorState.getValue());
                ProvidableCompositionLocal local = yp4.a;
                providedValues[1] = ComposeHelpers5.mapFromLong(((Color) leadingColorState.getValue()).a, local);
                ln4.g(providedValues, leading, composer, 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1711072371);
                composer.q(false);
            }
            fia contentId = dpa.q(modifier, "content");
            ComposeVerticalAlignment centerVertically = AlignmentCompanion.m;
            // The content node lays its children out as a row centred vertically, using the
            // modifier tagged content.
            ComposeRowMeasurePolicy rowPolicy = RowKt.a(t32.a, centerVertically, composer, 54);
            int contentKeyHash = Long.hashCode(composer.T);
            sib contentLocals = composer.l();
            fia contentMaterialized = uo2.p(composer, contentId);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ptc.S(composer, setMeasurePolicy, rowPolicy);
            ptc.S(composer, setLocals, contentLocals);
            PathFactory.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ptc.S(composer, setModifier, contentMaterialized);
            this.content.invoke(composer, 0);
            // Closes the content node before the trailing icon is emitted as the next sibling.
            composer.q(true);
            t78 trailing = this.trailingIcon;
            if (trailing != null) {
                composer.a0(1711447781);
                composer.a0(-1819726858);
                // If disabled, the colour is borderDefault. If enabled and selected, it is
                // borderError. If enabled and not selected, it is errorBackground.
                long j_0 = !z ? colorScheme.borderDefault : z2 ? colorScheme.borderError : colorScheme.errorBackground;
                vud trailingColorState = PathFactory.animateColor(j_0, composer, false);
                fia trailingId = dpa.q(modifier, "trailingIcon");
                // Trailing paddings mirror the leading ones: ordinal 0 gives 6 start and 8 end,
                // and ordinal 1 gives 4 and 6.
                int iOrdinal3 = chipSize.ordinal();
                float chipStart_0;
                if (iOrdinal3 != 0) {
                    if (iOrdinal3 != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    chipStart_0 = 4.0F;
                } else {
                    chipStart_0 = 6.0F;
                }
                int iOrdinal4 = chipSize.ordinal();
                float chipEnd_0;
                if (iOrdinal4 != 0) {
                    if (iOrdinal4 != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    chipEnd_0 = 6.0F;
                } else {
                    chipEnd_0 = 8.0F;
                }
                fia trailingModifier = ku8.G(trailingId, chipStart_0, 0.0F, chipEnd_0, 0.0F, 10);
                ComposeMeasurePolicy boxPolicy2 = ComposeBoxKt.d(center, false);
                int trailingKeyHash = Long.hashCode(composer.T);
                sib trailingLocals = composer.l();
                fia trailingMaterialized = uo2.p(composer, trailingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ptc.S(composer, setMeasurePolicy, boxPolicy2);
                ptc.S(composer, setLocals, trailingLocals);
                PathFactory.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ptc.S(composer, setModifier, trailingMaterialized);
                // Unlike the leading icon, only the ContentColorKt.a value is provided here.
                ln4.f(ContentColorKt.a.a(trailingColorState.getValue()), trailing, composer, 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1712353043);
                composer.q(false);
            }
            // Closes the outer row node that was started before the leading icon.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
