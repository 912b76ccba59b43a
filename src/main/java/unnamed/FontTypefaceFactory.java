/*
 * Collects unrelated static helpers beside an abstract typeface factory whose subclasses supply
 * the font-loading methods. The composable functions share one pattern: open a restart group, fold
 * per-argument change bits into a flags int, run the body or skip it, then register a scope object
 * that can rerun the function with the same arguments. CounterSection draws two LabeledText rows
 * whose election is decided by one remembered boolean holder. The remaining helpers cover a lazily
 * cached monitor icon vector, pointer-gesture averages, buffer reads, text and span checks, and
 * mapping trip-ticket store states to UI states.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import io.ktor.client.HttpClient;

/**
 * No instance fields are declared here; three font methods are abstract and
 * createFromFontInfoWithFallback is the only one given a body.
 */
public abstract class FontTypefaceFactory {

    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    /**
     * Filled by createMonitorIcon on its first call and returned as-is afterwards; null until
     * then.
     */
    public static ImageVector monitorIcon;

    public FontTypefaceFactory() {
        // the map is created but not kept
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

    /**
     * Builds the monitor icon the first time and caches it in monitorIcon, so every later call
     * takes the early return and gets the same ImageVector object.
     */
    public static final ImageVector createMonitorIcon() {
        ImageVector cached = FontTypefaceFactory.monitorIcon;
        if (cached != null) {
            return cached;
        }
        // Every dimension argument is 32, matching the 0 to 32 range that all path coordinates
        // below stay within.
        ImageVectorBuilder imageVectorBuilder =
                new ImageVectorBuilder("TechScreenMonitor32Regular", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224);
        int bitMode = StringSplitUtils.splitFlags;
        imageVectorBuilder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                FillType.DEFAULT
        );
        SolidBrush brush = new SolidBrush(ColorFactory.colorFrom(4280427042L));
        // The outer contour starts at (7.5, 3): x 7.5 is the left edge 2 plus a corner radius of
        // 5.5, and the curve to (2, 8.5) rounds that corner. The control offset 7.5 - 4.4624 =
        // 3.0376 equals 5.5 × 0.5523, the usual cubic approximation of a quarter circle.
        PathBuilder pb = PathFactory.start(7.5F, 3.0F);
        pb.curveTo(4.4624F, 3.0F, 2.0F, 5.4624F, 2.0F, 8.5F);
        // The left edge runs straight down to y 18.5, then the lower-left corner with the same 5.5
        // radius reaches (7.5, 24), the bottom edge of the screen.
        pb.verticalLineTo(18.5F);
        pb.curveTo(2.0F, 21.5376F, 4.4624F, 24.0F, 7.5F, 24.0F);
        PathSegments.drawSegments(pb, 12.0f, 27.0f, 9.0f);
        // These curves use radius 1 (control offset 0.5523) to round the two ends of the base bar,
        // which spans x 8 to 24 and y 27 to 29.
        pb.curveTo(8.4477F, 27.0F, 8.0F, 27.4477F, 8.0F, 28.0F);
        pb.curveTo(8.0F, 28.5523F, 8.4477F, 29.0F, 9.0F, 29.0F);
        pb.horizontalLineTo(23.0F);
        pb.curveTo(23.5523F, 29.0F, 24.0F, 28.5523F, 24.0F, 28.0F);
        pb.curveTo(24.0F, 27.4477F, 23.5523F, 27.0F, 23.0F, 27.0F);
        PathSegments.drawSegments(pb, 20.0f, 24.0f, 24.5f);
        // The right side mirrors the left: corner radius 5.5 around the right edge at x 30, then
        // up to the top edge at y 3 where the contour began.
        pb.curveTo(27.5376F, 24.0F, 30.0F, 21.5376F, 30.0F, 18.5F);
        pb.verticalLineTo(8.5F);
        pb.curveTo(30.0F, 5.4624F, 27.5376F, 3.0F, 24.5F, 3.0F);
        PathFactory.arcToCorner(pb, 7.5f, 24.5f, 22.0f);
        // A second contour inside the first, corner radius 3.5 (7.5 minus the inner left edge 4),
        // spanning x 4 to 28 and y 5 to 22; control offset 1.933 is 3.5 × 0.5523.
        pb.curveTo(26.433F, 22.0F, 28.0F, 20.433F, 28.0F, 18.5F);
        pb.verticalLineTo(8.5F);
        pb.curveTo(28.0F, 6.567F, 26.433F, 5.0F, 24.5F, 5.0F);
        pb.horizontalLineTo(7.5F);
        pb.curveTo(5.567F, 5.0F, 4.0F, 6.567F, 4.0F, 8.5F);
        pb.verticalLineTo(18.5F);
        pb.curveTo(4.0F, 20.433F, 5.567F, 22.0F, 7.5F, 22.0F);
        pb.horizontalLineTo(24.5F);
        pb.close();
        // A separate closed rectangle for the neck, x 14 to 18 and y 24 to 27, reaching from the
        // screen's bottom edge at y 24 to the top of the base at y 27.
        pb.moveTo(18.0F, 24.0F);
        pb.verticalLineTo(27.0F);
        pb.horizontalLineTo(14.0F);
        pb.verticalLineTo(24.0F);
        pb.horizontalLineTo(18.0F);
        pb.close();
        // All nodes collected in pb go into one path painted with brush, so the frame, inner
        // contour and neck share a single color.
        ImageVectorBuilder.addPathNodes(
                imageVectorBuilder,
                pb.nodes,
                1,
                brush,
                1.0F,
                null,
                1.0F,
                0.0F,
                0,
                0,
                4.0F
        );
        imageVectorBuilder.clearStack();
        ImageVector built = imageVectorBuilder.build();
        // Stored before returning so the next call finds it and skips the whole build.
        monitorIcon = built;
        return built;
    }

    /**
     * Draws one bordered labeled item and gives it the palette accent only when isElected. content
     * is passed to labeledItem twice: inside the lambda built together with isElected and again as
     * a later argument.
     */
    public static final void LabeledText(final Action content, final String label, final String value,
                                         final String hint, final boolean isElected, final Modifier2 modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-787660872);
        // Each argument owns a slot of bits merged with the caller's n: label uses 16 when
        // unchanged or 32 when changed, value 128 or 256, hint 1024 or 2048, isElected 8192 or
        // 16384.
        final int n2 = (composer.changed(label) ? 32 : 16) | n | (composer.changed(value) ? 256 : 128);
        // hint is compared only when the caller's n has neither bit of 0xC00 set; otherwise the
        // caller's bits for that slot are kept unchanged.
        final int n9 = (((n & 0xC00) == 0) ? n2 | (composer.changed(hint) ? 2048 : 1024) : n2)
                | (composer.changedBoolean(isElected) ? 16384 : 8192);
        // The second argument is true unless every masked slot shows the unchanged pattern 0x12492
        // and bit 0x1 is clear. Example: a changed label puts 32 in place of 16, so bit 0x10 drops
        // out of the masked value, the comparison holds and the body runs.
        if (composer.shouldExecute(n9 & 0x1, (0x12493 & n9) != 0x12492)) {
            final CompositionLocalKey palette = AccentColorScheme.localPalette;
            // The caller's modifier is wrapped with a 1.0 border in the palette's border color,
            // with DpValue.of(16) as the last argument.
            final Modifier2 bordered = ImeDefaults.border(1.0f,
                    ((ColorPalette2) composer.consume(palette)).borderColor(composer), modifier, DpValue.of(16.0f));
            long accent;
            // Each branch opens its own replace group with a distinct key, so the palette read in
            // the elected branch keeps separate slots from the empty unelected branch when
            // isElected flips.
            if (isElected) {
                composer.startReplaceGroup(-1798343822);
                accent = ((ColorPalette2) composer.consume(palette)).accentColor(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1798282783);
                composer.endGroup(false);
                // An unelected item uses ColorCompat.defaultColor as its accent instead of any
                // palette color.
                accent = ColorCompat.defaultColor;
            }
            final long textColor = ((ColorPalette2) composer.consume(palette)).contentColor(composer);
            // The flags passed on remap the slots for labeledItem: n9 >> 3 & 0xE moves label's
            // 16/32 down to 2/4, value and hint bits stay at 0x380 and 0x1C00, and 0x36000 is
            // always added. Example: a changed label gives 32 >> 3 = 4.
            ColorFactory.labeledItem(label,
                    bordered,
                    value,
                    hint,
                    ComposableLambdas.create(1795880324, new ComposeLambda7(5, content, isElected), composer),
                    ComposeUiSupport.cachedLambdaW,
                    accent,
                    null,
                    null,
                    0L,
                    0,
                    textColor,
                    null,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    n9 >> 3 & 0xE | 0x36000 | n9 & 0x380 | n9 & 0x1C00,
                    0x180000,
                    63360);
        }
        else {
            // Reached when no slot reports a change and skipping is allowed; the composer jumps
            // over this group's stored content.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself; its updateBlock reruns
        // LabeledText with the same arguments and the caller's original n rather than n9.
        final Cursor2 s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new LabeledTextScope(content, label, value, hint, isElected, modifier, n);
        }
    }

    /**
     * Builds an ApplyWindowStyleCoroutine for the current View and both flags and hands it, keyed
     * by both flags, to AnalyticsUtil.launchEffect; nothing is drawn here.
     */
    public static final void BindBooleans(final boolean booleans, final boolean booleans2, final Composer composer, final int n) {
        composer.startRestartGroup(-436690432);
        final int n2 = n;
        // booleans takes 2 or 4 and booleans2 16 or 32, so 4 in the 0xE slot or 32 in the 0x70
        // slot means that argument changed.
        final int n3 = (composer.changedBoolean(booleans) ? 4 : 2) | n2 | (composer.changedBoolean(booleans2) ? 32 : 16);
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final View view = (View) composer.consume(LocalContext.localView);
            // The coroutine object is rebuilt when either flag changed or a different View
            // instance is supplied; otherwise the one from an earlier composition is reused. The
            // non-short-circuit | means changedInstance runs every time. Example: only booleans2
            // changed gives n3 & 0x70 == 32, so changed is true.
            final boolean changed = (n3 & 0xE) == 4 | composer.changedInstance(view) | (n3 & 0x70) == 32;
            Object effect = composer.rememberedValue();
            // ComposerDefaults.Empty marks a slot with nothing remembered yet, so the first
            // composition builds the object even when no flag reports a change.
            if (changed || effect == ComposerDefaults.Empty) {
                effect = new ApplyWindowStyleCoroutine(view, booleans, booleans2, null);
                composer.updateRememberedValue(effect);
            }
            AnalyticsUtil.launchEffect(booleans, booleans2, (kotlin.jvm.functions.Function2) effect, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final Cursor2 s = composer.endRestartGroup();
        if (s != null) {
            // The scope captures n and both flags so a later recomposition repeats this call with
            // them.
            s.updateBlock = new BindBooleansScope(n, booleans, booleans2);
        }
    }

    /**
     * Shows the message screen for MessageDirection.Incoming, with emptyMessagesText passed into
     * the messages lambda and a trailing lambda built from the same direction.
     */
    public static final void IncomingScreen(final EmptyMessagesText emptyMessagesText, final Modifier2 modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-1290879153);
        final int n2 = n;
        // emptyMessagesText is compared only when the caller left bits 0x6 clear. 0x30 is always
        // or-ed in, so bit 0x10 is always present and the check below depends only on bit 0x1 and
        // the 0x6 slot.
        final int n3 = (((n2 & 0x6) == 0x0) ? ((composer.changedInstance(emptyMessagesText) ? 4 : 2) | n2) : n2) | 0x30;
        Modifier2 scopeModifier;
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
            final MessageDirection incoming = MessageDirection.Incoming;
            final ComposableContent messagesContent = ComposableLambdas.create(
                    25086146,
                    new ComposeLambdaHolder(14, incoming, emptyMessagesText),
                    composer
            );
            // The action is created only on the first composition, so the same ChatSupportDefaults
            // instance is passed on every later run.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ChatSupportDefaults(23);
                composer.updateRememberedValue(rememberedValue);
            }
            final Action onAction = (Action) rememberedValue;
            final ComposableContent trailingContent = ComposableLambdas.create(-1561119416, new ComposeLambdaDispatcher(29, incoming), composer);
            // When the body runs, ModifierCompanion.Default is both passed to showMessages and
            // stored in the restart scope; the caller's modifier is carried only on the skip path.
            scopeModifier = ModifierCompanion.Default;
            // n3 << 9 & 0xE000 carries this function's 0x70 slot into 0xE000; with 0x30 always set
            // that adds 0x6000 to the fixed 0xDB6, and 0x6C00000 is or-ed in at the call.
            final int n4 = 0xDB6 | n3 << 9 & 0xE000;
            final int n5 = 0x6C00000;
            Screen.showMessages(
                    incoming,
                    false,
                    messagesContent,
                    onAction,
                    scopeModifier,
                    null,
                    null,
                    null,
                    trailingContent,
                    composer,
                    n4 | n5,
                    96
            );
        }
        else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        final Cursor2 s = composer.endRestartGroup();
        if (s != null) {
            // Registers a rerun with emptyMessagesText, the modifier chosen above and the caller's
            // n.
            s.updateBlock = new IncomingScreenScope(emptyMessagesText, scopeModifier, n, 3);
        }
    }

    /**
     * Lays out a title, a missing-count line, two LabeledText rows and a primary button inside two
     * nested layout nodes. Exactly one row is elected at a time, decided by one remembered boolean
     * holder that the button action also receives.
     */
    public static final void CounterSection(final CounterState counterState, final CounterState counterState2, final int missingCount, final int completedCount, final int totalCount, final Modifier2 modifier, int n, final Composer composer, final int n2) {
        composer.startRestartGroup(-1654339923);
        // Slots: counterState 2/4, counterState2 16/32, missingCount 128/256, completedCount
        // 1024/2048, totalCount 8192/16384; 0x1B0000 is always or-ed in.
        final int n3 = n2
                | (composer.changedInstance(counterState) ? 4 : 2)
                | (composer.changedInstance(counterState2) ? 32 : 16)
                | (composer.changedInt(missingCount) ? 256 : 128)
                | (composer.changedInt(completedCount) ? 2048 : 1024)
                | (composer.changedInt(totalCount) ? 16384 : 8192)
                | 0x1B0000;
        Modifier2 scopeModifier;
        // 0x1B0000 always supplies the 0x10000 and 0x80000 bits of 0x92492, so whether the body
        // runs depends on bit 0x1 and the five argument slots.
        if (composer.shouldExecute(n3 & 0x1, (0x92493 & n3) != 0x92492)) {
            Object allow = composer.rememberedValue();
            final Object empty = ComposerDefaults.Empty;
            // Built from Boolean.TRUE only on the first composition and reused afterwards; both
            // rows and the button action read this one holder.
            if (allow == empty) {
                allow = wtc.F(Boolean.TRUE);
                composer.updateRememberedValue(allow);
            }
            final MutableValue firstOptionSelected = (MutableValue) allow;
            final ModifierCompanion default1 = ModifierCompanion.Default;
            final Modifier2 e = ObjectEquality.paddingSymmetric(default1, 20.0f, 0.0f, 2);
            final HorizontalAlignment default2 = AlignmentBias.START;
            final VerticalArrangement companion = Arrangement.spaceAroundArranger;
            final BiasAlignment rememberTypography = TypographyDefaults.rememberTypography(companion, default2, composer, 0);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerState l = composer.currentLocals();
            final Modifier2 p3 = ModifierMaterializer.materialize(composer, e);
            ComposeUiNode.Companion.getClass();
            final ApplierFactory b = ComposeNodeKeys.nodeFactory;
            // Node protocol: start a reusable node, create it when the composer is inserting new
            // content or reuse the existing one, then set measure policy, locals, key hash and
            // modifier in that order. The inner node below repeats the same sequence with its own
            // policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            final ProtoSyntax e2 = ComposeNodeKeys.setMeasurePolicy;
            ComposeScreens.updateNode(composer, e2, rememberTypography);
            final ProtoSyntax e3 = ComposeNodeKeys.setLocals;
            ComposeScreens.updateNode(composer, e3, l);
            final Integer value = hashCode;
            final ProtoSyntax g = ComposeNodeKeys.setKeyHash;
            ComposeScreens.updateKeyHash(composer, value, g);
            final SetValueKey h = ComposeNodeKeys.nodeCheck;
            ComposeScreens.applyNodeCheck(composer, h);
            final ProtoSyntax d = ComposeNodeKeys.setModifier;
            ComposeScreens.updateNode(composer, d, p3);
            final Modifier2 e4 = ObjectEquality.paddingSymmetric(ProvideStyle.withSpacing(default1, 12.0f, composer, default1, 1.0f), 0.0f, 16.0f, 1);
            final BiasAlignment rememberTypography2 = TypographyDefaults.rememberTypography(companion, default2, composer, 0);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final ComposerState l2 = composer.currentLocals();
            final Modifier2 p4 = ModifierMaterializer.materialize(composer, e4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            }
            else {
                composer.useNode();
            }
            ComposeScreens.updateNode(composer, e2, rememberTypography2);
            ComposeScreens.updateNode(composer, e3, l2);
            // Receives the same key-hash key g and node check h that the outer node used in two
            // separate calls.
            PathFactory.updateKeyHashWithCheck(hashCode2, composer, g, composer, h);
            ComposeScreens.updateNode(composer, d, p4);
            final Modifier2 d2 = androidx.compose.foundation.layout.b.d(default1, 1.0f);
            final TextStyleSpan textStyleSpan = ComposeHelpers.typography(composer).titleStyle;
            final String c = ComposeUtils.stringResource((StringResource) HintKeys.titleText.getValue(), composer, 0);
            integers.BasicText_s6s8H6k(c, d2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpan, composer, 48, 0, 65532);
            final Modifier2 d4 = androidx.compose.foundation.layout.b.d(default1, 1.0f);
            final TextStyleSpan textStyleSpan2 = ComposeHelpers.typography(composer).subtitleStyle;
            final kotlin.Lazy countPlural = StringStates.countPlural;
            // n3 >> 3 & 0x70 moves missingCount's 0x380 slot into the 0x70 position passed on; a
            // changed missingCount (256) becomes 32.
            final String f = PluralResources.pluralStringResource((ResourceSource) countPlural.getValue(), missingCount, new Object[] { missingCount }, composer, n3 >> 3 & 0x70);
            integers.BasicText_s6s8H6k(f, d4, ComposeHelpers.colors(composer).secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpan2, composer, 48, 0, 65528);
            ComposeUtils.spacerEndNode(default1, 8.0f, composer, true);
            KeyValue bannerDecision;
            // Above 20 the value text uses the limited plural with 20 and totalCount as arguments,
            // and a note formatted with 20 becomes the hint; otherwise the plain plural is used
            // and the hint is null. Example: totalCount 35 yields both texts, 12 yields only the
            // count.
            if (totalCount > 20) {
                composer.startReplaceGroup(-2035429284);
                // n3 >> 9 & 0x70 moves totalCount's 0xE000 slot into the 0x70 position; the else
                // branch uses the same shift.
                final String countText = PluralResources.pluralStringResource((ResourceSource) StringStates.limitedCountPlural.getValue(), totalCount, new Object[] { 20, totalCount }, composer, n3 >> 9 & 0x70);
                final String noteText = ComposeUtils.stringResourceFormatted((StringResource) HintKeys.limitNote.getValue(), new Object[] { 20 }, composer);
                bannerDecision = new KeyValue(countText, noteText);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-2035063515);
                final String countText = PluralResources.pluralStringResource((ResourceSource) countPlural.getValue(), totalCount, new Object[] { totalCount }, composer, n3 >> 9 & 0x70);
                bannerDecision = new KeyValue(countText, null);
                composer.endGroup(false);
            }
            final String charSequence = (String) bannerDecision.first;
            final String s = (String) bannerDecision.second;
            final Modifier2 d5 = androidx.compose.foundation.layout.b.d(default1, 1.0f);
            final String firstLabel = ComposeUtils.stringResource((StringResource) HintKeys.firstOptionLabel.getValue(), composer, 0);
            // The first row is elected while the holder is true and the second while it is false,
            // so exactly one row gets the accent color.
            final boolean booleanValue = (Boolean) firstOptionSelected.getValue();
            // Both row callbacks are created once and bound to the same holder; they differ only
            // by the 19 or 20 passed to StateCallback.
            Object d6 = composer.rememberedValue();
            if (d6 == empty) {
                d6 = new StateCallback(firstOptionSelected, 19);
                composer.updateRememberedValue(d6);
            }
            LabeledText((Action) d6, firstLabel, charSequence, s, booleanValue, d5, composer, 196614);
            final Modifier2 withSpacing = ProvideStyle.withSpacing(default1, 8.0f, composer, default1, 1.0f);
            final String secondLabel = ComposeUtils.stringResource((StringResource) HintKeys.secondOptionLabel.getValue(), composer, 0);
            // n3 >> 6 & 0x70 moves completedCount's 0x1C00 slot into the 0x70 position.
            final String secondValue = PluralResources.pluralStringResource((ResourceSource) countPlural.getValue(), completedCount, new Object[] { completedCount }, composer, n3 >> 6 & 0x70);
            final boolean g2 = !(Boolean) firstOptionSelected.getValue();
            Object d7 = composer.rememberedValue();
            if (d7 == empty) {
                d7 = new StateCallback(firstOptionSelected, 20);
                composer.updateRememberedValue(d7);
            }
            LabeledText((Action) d7, secondLabel, secondValue, null, g2, withSpacing, composer, 199686);
            final Modifier2 p5 = ObjectEquality.paddingEach(ProvideStyle.withSpacing(default1, 40.0f, composer, default1, 1.0f), 0.0f, 16.0f, 0.0f, 8.0f, 5);
            // The button action is rebuilt when counterState (4) or counterState2 (32) changed;
            // the holder is remembered once and never replaced, so it needs no check.
            final boolean n24 = (n3 & 0xE) == 4 | (n3 & 0x70) == 32;
            Object f2 = composer.rememberedValue();
            if (n24 || f2 == empty) {
                f2 = new WaybillTaskLambda(counterState, counterState2, firstOptionSelected, 24);
                composer.updateRememberedValue(f2);
            }
            UiHelpers.primaryButton((Action) f2,
                    p5, null, null, ButtonSize.Medium, null, ComposeUiSupport.cachedLambdaV, composer, 1597488, 44);
            composer.endGroup(true);
            n = 20;
            scopeModifier = default1;
        }
        else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        // Registers a rerun with the same states and counts, the modifier actually used, n and the
        // caller's n2.
        final Cursor2 s2 = composer.endRestartGroup();
        if (s2 != null) {
            s2.updateBlock = new CounterScope(counterState, counterState2, missingCount, completedCount, totalCount, scopeModifier, n, n2);
        }
    }

    /**
     * Averages the packed positions of pointers that are down now and were down in the previous
     * event; b true picks the current position, false the previous one. Example: two such pointers
     * at (0, 0) and (10, 4) give (5, 2).
     */
    public static final long averageOffset(
            PointerGroup debugger,
            boolean b) {
        List<PointerInputChange> changes = debugger.changes;
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange item = changes.get(i);
            long pos = b ? item.position : item.previousPosition;
            // Pointers that were just pressed or just released are left out, so only those down
            // across both events count.
            if (item.pressed && item.previousPressed) {
                sum = Offset.plus(sum, pos);
                count++;
            }
        }
        // Reached when no pointer qualifies, including an empty change list.
        if (count == 0) {
            // packed value of an unspecified offset
            return 9205357640488583168L;
        }
        return Offset.div(sum, count);
    }

    /**
     * Mean distance of the qualifying pointers from their average position, or 0 when none
     * qualify. Example: pointers at (0, 0) and (10, 4) around (5, 2) are each √29 ≈ 5.385 away, so
     * the result is about 5.385.
     */
    public static final float averageDistance(
            PointerGroup debugger,
            boolean b) {
        long offset = averageOffset(debugger, b);
        if (Offset.isSame(offset, 9205357640488583168L)) return 0;

        float sum = 0;
        int count = 0;

        List<PointerInputChange> changes = debugger.changes;
        // Same filter and same b choice as averageOffset, so the distances are measured for
        // exactly the points that were averaged.
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange item = changes.get(i);
            long pos = b ? item.position : item.previousPosition;
            if (item.pressed && item.previousPressed) {
                sum += Offset.getDistance(Offset.minus(pos, offset));
                count++;
            }
        }
        // count is at least one here because averageOffset returned the sentinel whenever its
        // identical filter matched nothing.
        return sum / count;
    }


    /**
     * Detaches by passing null to setCallback.
     */
    public static void clearListener(CallbackClearable listener) {
        listener.setCallback(null);
    }

    /**
     * Reads size bytes from the front of the buffer and decodes them as UTF-8. When the head
     * segment holds them all they are decoded straight from its array and then skipped; otherwise
     * AuthUiUtils.readBytes copies them out first. Size 0 returns an empty string without touching
     * the buffer.
     */
    public static final String readUtf8String(BufferReader bufferReader, long size) {
        String str = "";
        byte[] b;
        if (size == 0x0) return str;

        Segment head = bufferReader.head;
        if (head != null) {
            if (head.remaining() >= size) {
                // The end index is pos + size capped by the segment's limit; e.g. pos 10 and size
                // 8 decode indices 10 to 17 unless limit is smaller.
                str = StringConcatUtils2.decodeUtf8(head.data, head.pos, Math.min(head.limit, head.pos + (int) size));
                // decodeUtf8 only receives the array and indices, so the buffer has not advanced
                // yet; skip consumes the decoded bytes.
                bufferReader.skip(size);
            } else {
                // size is cast to int here and in the fast path, so it must fit in an int.
                b = AuthUiUtils.readBytes(bufferReader, (int) size);
                str = StringConcatUtils2.decodeUtf8(b, 0, b.length);
            }
        } else {
            // A null head with non-zero size goes to Preconditions.fail; null follows only if that
            // call returns.
            Preconditions.fail("Unreacheable");
            str = null;
        }
        return str;
    }

    /**
     * WaitConfirmation and Registration yield "", and ChartStyle yields its source text. Any other
     * subtype fails.
     */
    public static final String extractText(LabelSource value) {
        // getClass() throws NullPointerException for a null value, so null never reaches the type
        // checks.
        value.getClass();

        if (value instanceof WaitConfirmation ||
                value instanceof Registration) {
            return "";
        } else if (value instanceof ChartStyle) {
            return ((ChartStyle) value).source.value;
        } else {
            // null is returned afterwards only if Preconditions.unreachable returns.
            Preconditions.unreachable();
        }
        return null;
    }

    /**
     * Returns the real parent when the view has one; otherwise falls back to a ViewParent stored
     * as a tag under a fixed resource id, and null when that tag is absent or of another type.
     */
    public static final ViewParent findViewParent(View view) {
        view.getClass();

        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            return viewParent;
        }

        Object tag = view.getTag(2131362341);
        return (tag instanceof ViewParent) ? (ViewParent) tag : null;
    }


    public static final boolean hasSpan(Spanned spanned, Class javaclass) {
        // nextSpanTransition from -1 returns the first start or end of a span of that class after
        // -1, or length when there is none. Example: a span on [0, 3) in a 10-character text gives
        // 0, not 10, so the result is true.
        return spanned.nextSpanTransition(-1, spanned.length(), javaclass) != spanned.length();
    }

    /**
     * Turns a single-bit flag from 0x1 to 0x200 into its bit position 0 to 9, e.g. 0x20 gives 5.
     * Zero, combined flags such as 0x3 and higher bits reach the default branch.
     */
    public static int typeToIndex(int flag) {
        int index;

        switch (flag) {
            case 0x00000001:
                index = 0;
                break;
            case 0x00000002:
                index = 1;
                break;
            case 0x00000004:
                index = 2;
                break;
            case 0x00000008:
                index = 3;
                break;
            case 0x00000010:
                index = 4;
                break;
            case 0x00000020:
                index = 5;
                break;
            case 0x00000040:
                index = 6;
                break;
            case 0x00000080:
                index = 7;
                break;
            case 0x00000100:
                index = 8;
                break;
            case 0x00000200:
                index = 9;
                break;
            default:
                // The message and the flag are joined by concatIntString; index 0 is returned only
                // if the failure call returns.
                Preconditions.failWithMessage(ComposeHelpers5.concatIntString(
                        flag,
                        "type needs to be >= FIRST and <= LAST, type="
                ));
                index = 0;
        }
        return index;
    }


    /**
     * Only ChartStyle counts as terminal; WaitConfirmation and Registration do not, and any other
     * subtype goes to Preconditions.unreachable. The cases match extractText, which yields real
     * text only for ChartStyle.
     */
    public static final boolean isTerminalState(LabelSource value) {
        value.getClass();

        if (value instanceof WaitConfirmation) {
            return false;
        }
        if (value instanceof Registration) {
            return false;
        }
        if (value instanceof ChartStyle) {
            return true;
        }

        Preconditions.unreachable();
        return false;
    }

    // The names the analytics lambdas call isTerminalState and extractText by.
    public static final boolean isOnboarding(LabelSource value) {
        return isTerminalState(value);
    }

    public static final String onboardingType(LabelSource value) {
        return extractText(value);
    }

    /**
     * Copies characters start through end - 1 into destination beginning at startIndex; a
     * StyledText is unwrapped to its text field first, repeatedly for nested wrappers. Example:
     * start 2, end 5, startIndex 0 copies three characters into destination[0..2]. end <= start
     * copies nothing.
     */
    public static final void getChars(CharSequence text, char[] destination, int startIndex, int start, int end) {
        if (text instanceof StyledText) {
            getChars(((StyledText) text).text, destination, startIndex, start, end);
        } else {
            for (int i = start; i < end; i++) {
                destination[startIndex++] = text.charAt(i);
            }
        }
    }

    /**
     * The base version always throws IllegalStateException; a result comes only from a subclass
     * override.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFamilies(Context context, FamilyResourceEntry entry, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int i);

    /**
     * Null-checks the client and URL through getClass, builds an HttpRequestExecutor from client,
     * body, URL and the serializer's descriptor, then executes it with the same serializer and
     * returns its result unchanged.
     */
    public static final Object executeRequest(HttpClient httpClient, String str, RequestBody requestBody, KSerializer kSerializer) {
        httpClient.getClass();
        str.getClass();

        HttpRequestExecutor requestExecutor = new HttpRequestExecutor(httpClient, requestBody, str, kSerializer.descriptor());
        return requestExecutor.execute(kSerializer);
    }

    public static final String readBodyString(ByteSource source) {
        source.getClass();

        // Requesting up to Long.MAX_VALUE bytes first pulls as much of the source into the buffer
        // as it will give; the buffer size is read after that, so all buffered bytes are decoded.
        source.request(Long.MAX_VALUE);
        return source.buffer().readUtf8(source.buffer().size);
    }

    /**
     * Returns a ZoomState remembered across compositions; a decay and holder are built on every
     * call, but only the ones from the first composition end up in the stored ZoomState.
     */
    public static final ZoomState rememberSpringSpec(Composer composer) {
        ExponentialFlingDecay exponentialFlingDecay = new ExponentialFlingDecay();
        // Worked values: max(1e-7, |0.1|) = 0.1 and max(1e-4, 1.0) × -4.2 = -4.2, so the decay
        // always gets these two constants.
        exponentialFlingDecay.initialVelocity = Math.max(1.0E-7f, Math.abs(0.1f));
        exponentialFlingDecay.friction = Math.max(1.0E-4f, 1.0f) * (-4.2f);

        ResultHolder resultHolder = new ResultHolder(exponentialFlingDecay);

        Object cached = composer.rememberedValue();
        if (cached == ComposerDefaults.Empty) {
            cached = new ZoomState(resultHolder);
            composer.updateRememberedValue(cached);
        }

        return (ZoomState) cached;
    }

    /**
     * Loaded data becomes either an empty state or a ticket list, each carrying a cache timestamp;
     * the loading, no-internet and server-error markers map to singleton UI states. Null arguments
     * fail at getClass.
     */
    public static final TripTicketsUiState toUiState(TripTicketsStoreState screenState, TimeSource timeSource) {
        screenState.getClass();
        timeSource.getClass();

        if (screenState instanceof TripTicketsLoaded) {
            TripTicketsLoaded loadedState = (TripTicketsLoaded) screenState;
            RecordList tickets = loadedState.records;
            // getRecords() is cast to ArrayList here and again below, so the record list must be
            // an ArrayList or a ClassCastException follows.
            ArrayList list = (ArrayList) tickets.getRecords();
            SerializableDateTime dateTime2 = (SerializableDateTime) tickets.getCacheTime();
            boolean empty = list.isEmpty();
            DateTimePattern fullStyle = DateTimePattern.D_MMM_YYYY_HH_MM;
            DateTimePattern dayMonthStyle = DateTimePattern.D_MMMM_HH_MM;
            DateTimePattern timeStyle = DateTimePattern.HH_MM;
            DateTime2 timestamp = EmptyDateTime.INSTANCE;
            // An empty list yields EmptyWithTimestamp; without a cache time the timestamp stays
            // EmptyDateTime.INSTANCE.
            if (empty) {
                if (dateTime2 != null) {
                    // The narrowest fitting pattern is chosen: same date as timeSource uses HH_MM,
                    // same year uses D_MMMM_HH_MM, anything older D_MMM_YYYY_HH_MM. Example: a
                    // time cached yesterday in the current year takes the middle pattern.
                    if (ShieldIcons.isSameDate(timeSource, dateTime2)) {
                        timestamp = new TimeValue3(UiUtils.formatDateTime(dateTime2, timeStyle));
                    } else if (ShieldIcons.isSameYear(timeSource, dateTime2.getDate())) {
                        timestamp = new DateAndTime(UiUtils.formatDateTime(dateTime2, dayMonthStyle));
                    } else {
                        timestamp = new DateAndTime(UiUtils.formatDateTime(dateTime2, fullStyle));
                    }
                }
                return new EmptyWithTimestamp(timestamp);
            }
            // hasMore passes through unchanged to TicketList.
            boolean z = loadedState.hasMore;
            ArrayList records = (ArrayList) tickets.getRecords();
            // Capacity comes from collectionSizeOrDefault with 10 as fallback; each record becomes
            // one TripTicketUi, in the original order.
            ArrayList uiList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records, 10));
            for (TripTicketShort ticket : (ArrayList<TripTicketShort>) records) {
                ArrayList checkpoints = ticket.statusNameplates;
                TripTicketPeriod date = ticket.validityPeriod;
                SerializableLocalDate date2 = date.start;

                ArrayList checkpointsUi = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(checkpoints, 10));
                // The stored tickets' status nameplates are ChannelInfo (loadChannelRecords builds
                // them so): its text and its type.
                for (ChannelInfo cp : (ArrayList<ChannelInfo>) checkpoints) {
                    cp.getClass();
                    String title = cp.text;
                    ChannelStatus status = cp.type;
                    NameplateType.Companion.getClass();

                    NameplateType kind;
                    // The switch follows declaration order, so reordering ChannelStatus
                    // constants changes the mapping.
                    switch (status.ordinal()) {
                        case 0x00000000:
                            kind = NameplateType.Test;
                            break;
                        case 0x00000001:
                            kind = NameplateType.Opened;
                            break;
                        case 0x00000002:
                            kind = NameplateType.Closed;
                            break;
                        case 0x00000003:
                            kind = NameplateType.Unknown;
                            break;
                        default:
                            Preconditions.unreachable();
                            return null;
                    }

                    checkpointsUi.add(new TripTicketStatusNameplateUi(title, kind));
                }

                ArrayList events = ticket.detailStatusNameplates;
                // Each detail event is mapped to its title, an InspectionStep from the
                // InspectionLocation ordinal and a RequestStatus2 from the EventResult ordinal;
                // both switches also depend on declaration order.
                ArrayList arrayList4 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(events, 10));
                for (EventItem ev : (ArrayList<EventItem>) events) {
                    ev.getClass();
                    String title2 = ev.title;
                    InspectionLocation location = ev.stepType;
                    InspectionStep.Companion.getClass();

                    InspectionStep step;
                    switch (location.ordinal()) {
                        case 0x00000000:
                            step = InspectionStep.MedicalCheckoutBefore;
                            break;
                        case 0x00000001:
                            step = InspectionStep.TechInspection;
                            break;
                        case 0x00000002:
                            step = InspectionStep.OdometerBefore;
                            break;
                        case 0x00000003:
                            step = InspectionStep.OdometerAfter;
                            break;
                        case 0x00000004:
                            step = InspectionStep.MedicalCheckoutAfter;
                            break;
                        case 0x00000005:
                            step = InspectionStep.Unknown;
                            break;
                        default:
                            Preconditions.unreachable();
                            // An ordinal outside the cases makes the whole method return null
                            // rather than skipping this event.
                            return null;
                    }

                    EventResult result = ev.result;
                    RequestStatus2.Companion.getClass();

                    RequestStatus2 status;
                    switch (result.ordinal()) {
                        case 0x00000000:
                            status = RequestStatus2.Waiting;
                            break;
                        case 0x00000001:
                            status = RequestStatus2.Completed;
                            break;
                        case 0x00000002:
                            status = RequestStatus2.Failed;
                            break;
                        case 0x00000003:
                            status = RequestStatus2.Unknown;
                            break;
                        default:
                            Preconditions.unreachable();
                            return null;
                    }

                    arrayList4.add(new InspectionEvent(title2, step, status));
                }
                SerializableLocalDate end = date.end;
                DatePattern pattern = DatePattern.DD_MM_YYYY_BY_DOT;
                TicketDates rangeString;
                // Start and end on the same date give a SingleDate; otherwise a DateRange of both,
                // each formatted with DD_MM_YYYY_BY_DOT.
                if (ObjectEquality.sameDate(date2, end)) {
                    rangeString = new SingleDate(UiUtils.formatDate(date2, pattern));
                } else {
                    rangeString = new DateRange(UiUtils.formatDate(date2, pattern), UiUtils.formatDate(end, pattern));
                }

                String id = ticket.ticketId;
                String str = ticket.number;
                // A null ticket number becomes an empty string, so TripTicketUi never receives
                // null here.
                String str2 = (str != null) ? str : "";

                boolean qrExists = ticket.isQrCodeExist;
                uiList.add(new TripTicketUi(id, str2, rangeString, checkpointsUi, arrayList4, qrExists));
            }
            // Same timestamp selection as in the empty branch, applied to the same cache time.
            if (dateTime2 != null) {
                if (ShieldIcons.isSameDate(timeSource, dateTime2)) {
                    timestamp = new TimeValue3(UiUtils.formatDateTime(dateTime2, timeStyle));
                } else if (ShieldIcons.isSameYear(timeSource, dateTime2.getDate())) {
                    timestamp = new DateAndTime(UiUtils.formatDateTime(dateTime2, dayMonthStyle));
                } else {
                    timestamp = new DateAndTime(UiUtils.formatDateTime(dateTime2, fullStyle));
                }
            }
            return new TicketList(z, uiList, timestamp);
        }
        else if (screenState instanceof LoadingMarker) {
            // LoadingMarker is matched by type, while the two error markers are compared with
            // equals against their INSTANCE objects.
            return LoadingState2.INSTANCE;
        }
        else if (screenState.equals(NoInternetMarker.INSTANCE)) {
            return NoInternetError.INSTANCE;
        }
        else if (screenState.equals(ServerErrorMarker.INSTANCE)) {
            return ServerErrorState.INSTANCE;
        }
        else {
            // Any other state goes to Preconditions.unreachable, with null following only if it
            // returns.
            Preconditions.unreachable();
            return null;
        }
    }


}
