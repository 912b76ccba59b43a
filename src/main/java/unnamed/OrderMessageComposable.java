/*
 * Composable body for one part of an order message, with the part chosen by kind. Kind 0 shows the
 * executors status text. Kind 1 lays out a column with an optional title and subtitle. Any other
 * kind shows the message body with padding. All three branches read the OrderMessage and
 * MessageDirection captured at construction, and each does its work only when composer.R, fed from
 * the change flags, returns true; otherwise composer.U runs. The two-argument constructor always
 * gives kind 0.
 */
package unnamed;

import kotlin.Unit;

public final class OrderMessageComposable implements u78 {
    /**
     * Selects the branch of b and stays fixed for the instance.
     */
    public final int kind;
    public final MessageDirection direction;
    public final OrderMessage message;

    public OrderMessageComposable(OrderMessage message, MessageDirection direction) {
        this.kind = 0;
        this.message = message;
        this.direction = direction;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderMessage message = this.message;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The check (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01
                // is clear. For example, changed 16 gives false, while 0 or 17 give true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Starts from the raw executorsInfo. Only a message that can be sent has it
                    // wrapped in the executorsFormat resource, with executorsInfo as the single
                    // format argument.
                    String strD = message.executorsInfo;
                    if (message.canBeSent) {
                        composer.a0(1613917210);
                        strD = zrc.D((k0e) ActionLabels.executorsFormat.getValue(), new Object[]{strD}, composer);
                        composer.q(false);
                    } else {
                        // This branch uses a different a0 key but still pairs it with
                        // composer.q(false), so both branches issue one a0/q pair.
                        composer.a0(1614027353);
                        composer.q(false);
                    }
                    boolean outboxFailed = message.outboxFailed;
                    boolean hiddenExecutors = message.hiddenExecutors;
                    // The call passes null as the fourth argument, then 0 and 8 as the two
                    // trailing ints.
                    UiUtilsKt.showStatusText(this.direction, strD, outboxFailed, null, hiddenExecutors, composer, 0, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                String subtitle = message.subtitle;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ComposeModifierCompanion modifierCompanion = ComposeModifierCompanion.a;
                    // Padding values 16F, 12F, 16F and 0F go to ku8.G with 8 as the final
                    // argument.
                    fia paddedModifier = ku8.G(modifierCompanion, 16.0F, 12.0F, 16.0F, 0.0F, 8);
                    // Column layout node, emitted inline.
                    ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(t32.b, AlignmentCompanion.o, composer, 0);
                    // The values written below by the ptc calls are gathered first: the column
                    // measure policy, the composer's T hash, the local map and the modifier
                    // materialized through uo2.p.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    sib localMap = composer.l();
                    fia materializedModifier = uo2.p(composer, paddedModifier);
                    NodeConstructor nodeFactory = he4.b;
                    composer.d0();
                    // When composer.S is true the node comes from he4.b through composer.k;
                    // otherwise composer.m0 runs. The ptc calls come after this branch in both
                    // cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ptc.S(composer, he4.f, measurePolicy);
                    ptc.S(composer, he4.e, localMap);
                    ptc.Q(composer, compositeKeyHash, he4.g);
                    ptc.R(composer, he4.h);
                    ptc.S(composer, he4.d, materializedModifier);
                    MessageDirection direction = this.direction;
                    int ordinal = direction.ordinal();
                    // Only ordinal 0 draws the title. Ordinal 1 makes just an a0/q pair, and any
                    // other ordinal throws the exception built by wgc.s.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw wgc.s(-1788968790, composer, false);
                        }
                        composer.a0(-1788956749);
                        composer.q(false);
                    } else {
                        composer.a0(376630803);
                        String title = message.title;
                        FontListFamily fontFamily = TextStyles.fontFamily(composer);
                        jfe base = TextStyles.base;
                        ComposeFontWeight primaryWeight = ComposeFontWeight.f;
                        // Each style copies TextStyles.base with a font size and a line height,
                        // both from zrc.r, plus a weight. For example, headline32 uses 32 and 38,
                        // and body12 uses 12 and 16.
                        jfe headline32 = jfe.a(base, 0L, zrc.r(32), primaryWeight, null, 0L, null, zrc.r(38), null, 16646137);
                        jfe headline28 = jfe.a(base, 0L, zrc.r(28), primaryWeight, null, 0L, null, zrc.r(34), null, 16646137);
                        jfe headline24 = jfe.a(base, 0L, zrc.r(24), primaryWeight, null, 0L, null, zrc.r(30), null, 16646137);
                        jfe headline20 = jfe.a(base, 0L, zrc.r(20), primaryWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        ComposeFontWeight secondaryWeight = ComposeFontWeight.g;
                        jfe title18 = jfe.a(base, 0L, zrc.r(18), secondaryWeight, null, 0L, null, zrc.r(22), null, 16646137);
                        jfe title16 = jfe.a(base, 0L, zrc.r(16), primaryWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        ComposeFontWeight plainWeight = ComposeFontWeight.e;
                        jfe body18 = jfe.a(base, 0L, zrc.r(18), plainWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        jfe body16 = jfe.a(base, 0L, zrc.r(16), plainWeight, null, 0L, null, zrc.r(22), null, 16646137);
                        jfe body14 = jfe.a(base, 0L, zrc.r(14), plainWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        jfe body12 = jfe.a(base, 0L, zrc.r(12), plainWeight, null, 0L, null, zrc.r(16), null, 16646137);
                        jfe label12 = jfe.a(base, 0L, zrc.r(12), secondaryWeight, null, zrc.r(1), null, zrc.r(16), null, 16646009);
                        jfe label10 = jfe.a(base, 0L, zrc.r(10), secondaryWeight, null, zrc.r(1), null, zrc.r(14), null, 16646009);
                        jfe accent18 = jfe.a(base, 0L, zrc.r(18), primaryWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        jfe accent16 = jfe.a(base, 0L, zrc.r(16), primaryWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        jfe paragraph18 = jfe.a(base, 0L, zrc.r(18), plainWeight, null, 0L, null, zrc.r(24), null, 16646137);
                        jfe paragraph16 = jfe.a(base, 0L, zrc.r(16), plainWeight, null, 0L, null, zrc.r(20), null, 16646137);
                        jfe tiny11 = jfe.a(base, 0L, zrc.r(11), primaryWeight, null, 0L, null, zrc.r(12), null, 16646073);
                        jfe small13 = jfe.a(base, 0L, zrc.r(13), primaryWeight, null, 0L, null, zrc.r(16), null, 16646073);
                        TextStyles.withFontFamily(headline32, fontFamily);
                        TextStyles.withFontFamily(headline28, fontFamily);
                        TextStyles.withFontFamily(headline24, fontFamily);
                        TextStyles.withFontFamily(headline20, fontFamily);
                        TextStyles.withFontFamily(title18, fontFamily);
                        TextStyles.withFontFamily(title16, fontFamily);
                        TextStyles.withFontFamily(body18, fontFamily);
                        TextStyles.withFontFamily(body16, fontFamily);
                        TextStyles.withFontFamily(body14, fontFamily);
                        // The title text style is body12 with the theme font family applied
                        // through TextStyles.withFontFamily.
                        jfe bodyStyle = TextStyles.withFontFamily(body12, fontFamily);
                        TextStyles.withFontFamily(label12, fontFamily);
                        TextStyles.withFontFamily(label10, fontFamily);
                        TextStyles.withFontFamily(accent18, fontFamily);
                        TextStyles.withFontFamily(accent16, fontFamily);
                        TextStyles.withFontFamily(paragraph18, fontFamily);
                        TextStyles.withFontFamily(paragraph16, fontFamily);
                        TextStyles.withFontFamily(tiny11, fontFamily);
                        TextStyles.withFontFamily(small13, fontFamily);
                        // The title colour is primaryText of the ColorPalette2 read from
                        // ThemeLocals.colors.
                        Material3TextKt.b(title, null, ((ColorPalette2) composer.j(ThemeLocals.colors)).primaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 65530);
                        composer.q(false);
                    }
                    // The subtitle section appears only for a non-empty subtitle, and
                    // SubtitleViews.Subtitle receives the direction and message.details. An empty
                    // subtitle takes the else path, which has only an a0/q pair.
                    if (subtitle.length() > 0) {
                        wgc.u(composer, 377001439, modifierCompanion, 8.0F, composer);
                        SubtitleViews.Subtitle(subtitle, direction, message.details, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(377297427);
                        composer.q(false);
                    }
                    // Runs after both the title and subtitle branches, so it is reached for every
                    // direction ordinal that does not throw.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    MessageDirection incoming = MessageDirection.Incoming;
                    MessageDirection direction = this.direction;
                    // The top padding is 4F for an Incoming message or for any message with a
                    // subtitle. It is 0F only for a non-incoming message with an empty subtitle.
                    // For example, a non-incoming message with subtitle "x" still gets 4F.
                    float topPadding = direction != incoming && message.subtitle.length() <= 0 ? 0.0F : 4.0F;
                    // The other three sides stay at 16F, and ku8.F receives the values in the
                    // order 16F, topPadding, 16F, 16F.
                    fia paddedModifier = ku8.F(ComposeModifierCompanion.a, 16.0F, topPadding, 16.0F, 16.0F);
                    MessageBodyViews.MessageBody(message.content, direction, paddedModifier, composer, 0, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind directly, so a caller can pick kind 1 or any other value that reaches the default
     * branch.
     */
    public OrderMessageComposable(MessageDirection direction, OrderMessage message, int kind) {
        this.kind = kind;
        this.direction = direction;
        this.message = message;
    }
}
