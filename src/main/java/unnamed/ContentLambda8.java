/*
 * Supplies the body for a family of composable lambdas that all wrap the same
 * ComposableLambdaImpl, one body per switchIndex. Most cases first complete the change bits in
 * third from first. They then run their content only when composer.R returns true, and call
 * composer.U() otherwise. Cases 3, 4, 5 and default build one box node around a padded modifier
 * and run block with BoxScopeInstance. Case 1 stacks two layers whose 1.0F and 0.0F values swap
 * with a flag, and case 7 emits three feature rows and a column. Each composer.d0() is followed
 * later by a composer.q(true) in the same case.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 implements u78 {
    /**
     * Chosen once per instance; 8 and above or a negative value take the default branch, which is
     * line for line the same as case 4.
     */
    public final int switchIndex;
    /**
     * Run by every case: through invoke(composer, 0) in 0, 6, 7 and the back layer of 1, and
     * through b(...) in 2 to 5 and default.
     */
    public final ComposableLambdaImpl block;

    public ContentLambda8(ComposableLambdaImpl block, int switchIndex) {
        this.switchIndex = switchIndex;
        this.block = block;
    }

    /**
     * first is the case's own value, either a flag or an PaddingValues. second is the Composer composer and third
     * the boxed Integer of change bits. Cases 0, 6 and 7 never read first.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        int switchIndex = this.switchIndex;
        // Shared by several cases: boxScope is the receiver handed to block by the box cases,
        // modifier starts most modifier chains, and unit is the result of every case.
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl block = this.block;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // The skip test: changed 16 sends false as the second argument, and 17 sends true
                // with 1 as the first. Any value whose bits under 0x11 are not exactly 16 sends
                // true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    block.invoke(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // The front layer draws AppUtils.layoutSpecBigB, not block; block appears only in
                // the back layer.
                ComposableLambdaImpl frontContent = AppUtils.layoutSpecBigB;
                boolean visible = (Boolean) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Integer zero = 0;
                // When the caller left both bits under mask 6 clear, the flag fills them:
                // composer.g(visible) true adds 4, false adds 2. For example, changed 0 becomes 4
                // or 2, and either way the test below sends true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(visible) ? 4 : 2;
                }
                // Only a value whose bits under 0x13 are exactly 18 sends false. 18 itself already
                // has bit 2 set, so it passes the step above unchanged.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Outer box holding two stacked layers whose modifiers depend on the flag.
                    ComposeMeasurePolicy outerPolicy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int outerKeyHash = Long.hashCode(composer.T);
                    sib outerLocals = composer.l();
                    fia outerModifier = uo2.p(composer, modifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    il setPolicy = he4.f;
                    ptc.S(composer, setPolicy, outerPolicy);
                    il setLocals = he4.e;
                    ptc.S(composer, setLocals, outerLocals);
                    Integer outerKey = outerKeyHash;
                    il setKeyHash = he4.g;
                    // The outer node sets its key hash with ptc.Q and ptc.R directly; the two
                    // inner nodes pass the same setKeyHash and keyHashUpdate to
                    // NodeUpdates.applyKeyHash.
                    ptc.Q(composer, outerKey, setKeyHash);
                    nd keyHashUpdate = he4.h;
                    ptc.R(composer, keyHashUpdate);
                    il setModifier = he4.d;
                    ptc.S(composer, setModifier, outerModifier);
                    // The flag gives the layers opposite values: true gives the front 1.0F and the
                    // back 0.0F, false the reverse, so exactly one layer gets 1.0F at a time.
                    fia frontLayerModifier = AlphaKt.f(modifier, visible ? 1.0F : 0.0F);
                    // Both inner layers use AlignmentCompanion.c, while the outer box uses
                    // AlignmentCompanion.g.
                    ComposeAlignment layerAlignment = AlignmentCompanion.c;
                    ComposeMeasurePolicy frontPolicy = ComposeBoxKt.d(layerAlignment, false);
                    int frontKeyHash = Long.hashCode(composer.T);
                    sib frontLocals = composer.l();
                    fia frontModifier = uo2.p(composer, frontLayerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, setPolicy, frontPolicy);
                    ptc.S(composer, setLocals, frontLocals);
                    NodeUpdates.applyKeyHash(frontKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ptc.S(composer, setModifier, frontModifier);
                    frontContent.invoke(composer, zero);
                    // Pairs with the front layer's composer.d0() and runs before the back layer's
                    // sequence starts.
                    composer.q(true);
                    fia backLayerModifier = AlphaKt.f(modifier, visible ? 0.0F : 1.0F);
                    ComposeMeasurePolicy backPolicy = ComposeBoxKt.d(layerAlignment, false);
                    int backKeyHash = Long.hashCode(composer.T);
                    sib backLocals = composer.l();
                    fia backModifier = uo2.p(composer, backLayerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, setPolicy, backPolicy);
                    ptc.S(composer, setLocals, backLocals);
                    NodeUpdates.applyKeyHash(backKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ptc.S(composer, setModifier, backModifier);
                    block.invoke(composer, zero);
                    // These two calls pair with the back layer's and then the outer box's
                    // composer.d0(); dropping either leaves a d0 with no partner.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Same bit step as case 1, but composer.f checks the PaddingValues instead of a
                // flag.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bits under 0xe are forwarded. For example, changed 0x13 forwards 2,
                    // and the bit tested under 1 is not passed on.
                    block.b(padding, composer, changed & 0xe);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Differs from case 4 and default only by wrapping ku8.B(modifier, padding) in
                    // ps8.q before .z(layout.b.c).
                    fia boxModifier = ps8.q(ku8.B(modifier, padding)).z(androidx.compose.foundation.layout.b.c);
                    ComposeMeasurePolicy policy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, policy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, keyHash, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    // block gets BoxScopeInstance as receiver and a fixed 6, not the incoming
                    // change bits.
                    block.b(boxScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                PaddingValues insets = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Applies ku8.B to modifier and insets, then .z(layout.b.c); the default
                    // branch repeats this exactly.
                    fia boxModifier = ku8.B(modifier, insets).z(androidx.compose.foundation.layout.b.c);
                    ComposeMeasurePolicy policy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, policy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, keyHash, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    block.b(boxScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                PaddingValues insets = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Here ku8.B takes layout.b.c and insets directly, and modifier is not part of
                    // this case's chain.
                    fia boxModifier = ku8.B(androidx.compose.foundation.layout.b.c, insets);
                    ComposeMeasurePolicy policy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, policy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, keyHash, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    block.b(boxScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                // No skip test: block runs on every call, and third is never read.
                Composer composer = (Composer) second;
                block.invoke(composer, 0);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The three featureRow calls come before the column's setup; only block.invoke
                    // runs between that column's composer.d0() and composer.q(true).
                    UiHelpers6.featureRow(zrc.C((k0e) ActionKeys.titleRes1.getValue(), composer, 0),
                            zrc.C((k0e) ActionKeys.subtitleRes1.getValue(), composer, 0),
                            AuthUiUtils.getLightningIcon(), composer, 0);
                    UiHelpers6.featureRow(zrc.C((k0e) ActionKeys.titleRes2.getValue(), composer, 0),
                            zrc.C((k0e) ActionKeys.subtitleRes2.getValue(), composer, 0),
                            LogisticsUiHelpers.securityLockIcon(), composer, 0);
                    UiHelpers6.featureRow(zrc.C((k0e) ActionKeys.titleRes3.getValue(), composer, 0),
                            zrc.C((k0e) ActionKeys.subtitleRes3.getValue(), composer, 0),
                            AuthUiUtils.securityFingerprintIcon(), composer, 0);
                    // The column starts from modifier through layout.b.d with 1.0F and gets its
                    // policy from ColumnKt.a with t32.b and AlignmentCompanion.o.
                    fia columnModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, columnModifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, columnPolicy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, keyHash, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    block.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                PaddingValues insets = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    fia boxModifier = ku8.B(modifier, insets).z(androidx.compose.foundation.layout.b.c);
                    ComposeMeasurePolicy policy = ComposeBoxKt.d(AlignmentCompanion.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    sib locals = composer.l();
                    fia materialized = uo2.p(composer, boxModifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, policy);
                    ptc.S(composer, he4.e, locals);
                    ptc.Q(composer, keyHash, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materialized);
                    block.b(boxScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
