/*
 * Draws one short piece of text into a Composer through one of twenty-nine switch branches, picked
 * by the variant fixed at construction. invoke switches on variant; most branches unbox the
 * changed flags, ask composer.R whether to draw, and then either call a text composable or call U.
 * Several branches build an eighteen-entry TextStyleSpan table from one theme scope, pass each
 * entry through withPayload, and draw with one scaled entry in the palette's disabledContent
 * color. Variants 19 to 24 and 26 run in private methods, variant 3 nests a new variant-4 instance
 * inside provided palette values, and variant 26 emits its own layout node around TagText. Both
 * fields are final, so an instance holds no mutable state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A two-argument function whose variant chooses one of many text renderings. obj is always cast to
 * Composer. obj2 is unboxed as the changed flags in every branch except 15, 25 and 27. Each branch
 * returns qkf.a.
 */
public final class TextContent implements SuspendTwoArgFunction {
    /**
     * Chooses the branch in invoke. Each value from 0 to 27 has its own case, and every other
     * value, negatives included, runs the default branch. It is set once in a constructor and
     * never changed, so one instance always draws the same way.
     */
    public final int variant;
    /**
     * May be null. Variants 0, 1, 2, 13 and 22 draw an empty string for null. Variants 4 and 20
     * draw no text for null. Variant 3 hands the value to a nested variant-4 instance. The other
     * branches pass it on unchanged.
     */
    public final String text;

    /**
     * Stores str as the text and i as the variant. For example, new TextContent(s, 4) is the
     * instance that case 3 builds for its nested content.
     */
    public TextContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    // The middle argument is ignored; only the variant selects the content.
    public TextContent(String str, int i, int i2) {
        // With the arguments (s, 9, 4) this builds the same instance as the two-argument
        // constructor given (s, 4).
        this.variant = i2;
        this.text = str;
    }

    /**
     * Variant 19, the same steps as case 18. It builds eighteen spans from TextStyles.EMPTY_STATE
     * and passes each through withPayload with one scope. It then draws the text in the palette's
     * disabledContent color, using the scaled regular20 span. Case 18 keeps its own copy of this
     * body, so an edit here does not reach it.
     */
    private final Object renderStyledText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // R receives the low bit of changed and whether its two low bits are anything other than
        // 2. For changed = 2 that is (0, false), for changed = 3 it is (1, true), and for changed
        // = 0 it is (0, true). The text is drawn only when R returns true; otherwise U is called
        // and the method returns.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The scope is taken from the composer before any span is built, and the same object
            // is handed to every withPayload call below.
            FontListFamily scope = TextStyles.createThemeOverrides(composer);
            TextStyleSpan base = TextStyles.EMPTY_STATE;
            ComposeFontWeight regular = ComposeFontWeight.f;
            // Each span starts from the shared EMPTY_STATE base and takes two DimenRes values and
            // a weight; here the values are 32 and 38 with the regular weight. The trailing int is
            // 16646137 for most spans in this table.
            TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
            TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
            TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
            TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
            // The weight stored as medium is used by medium18 and by both spaced spans; bold18
            // through bold12 and secondaryBold18/16 use the weight stored as bold.
            ComposeFontWeight medium = ComposeFontWeight.g;
            TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
            TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
            ComposeFontWeight bold = ComposeFontWeight.e;
            TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
            TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
            TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
            TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
            // The two spaced spans differ from the rest in two places: DimenRes.get(1) fills the
            // slot that is 0L elsewhere, and the trailing int is 16646009 instead of 16646137.
            TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
            TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
            TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
            // secondaryRegular16 takes the same arguments as regular16, and secondaryBold18 the
            // same as bold18. They are still separate create calls, each scaled on its own below.
            TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
            TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
            TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
            // regular11 and regular13 end with 16646073, a third trailing value. Their DimenRes
            // pairs are 11/12 and 13/16.
            TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
            TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
            // Every span goes through withPayload with the one scope, in the order the spans were
            // created, from regular32 to regular13.
            TextStyles.withPayload(regular32, scope);
            TextStyles.withPayload(regular28, scope);
            TextStyles.withPayload(regular24, scope);
            // This is the style later given to BasicText: the scaled form of regular20, whose
            // DimenRes pair is 20 and 24.
            TextStyleSpan scaledRegular20 = TextStyles.withPayload(regular20, scope);
            TextStyles.withPayload(medium18, scope);
            TextStyles.withPayload(regular16, scope);
            TextStyles.withPayload(bold18, scope);
            TextStyles.withPayload(bold16, scope);
            TextStyles.withPayload(bold14, scope);
            TextStyles.withPayload(bold12, scope);
            TextStyles.withPayload(mediumSpaced12, scope);
            TextStyles.withPayload(mediumSpaced10, scope);
            TextStyles.withPayload(secondaryRegular18, scope);
            TextStyles.withPayload(secondaryRegular16, scope);
            TextStyles.withPayload(secondaryBold18, scope);
            TextStyles.withPayload(secondaryBold16, scope);
            TextStyles.withPayload(regular11, scope);
            TextStyles.withPayload(regular13, scope);
            // The palette is read through composer.j with the disabledTextColors key and cast to
            // ColorPalette2. If the provided value is not a ColorPalette2, the cast throws
            // ClassCastException. disabledContent then takes the composer and yields the long
            // color.
            long color = ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer);
            // Draws this.text with no modifier, the color above and scaledRegular20 as its style.
            // The int slots before the style are all 0, and the closing values are 0, 0 and 65530,
            // the same closing values used by variants 16, 17, 18 and 21.
            BasicTextWrapper1.BasicText(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledRegular20, composer, 0, 0, 65530);
        } else {
            // Reached only when R returned false. No span is built, no palette is read and no text
            // is drawn on this path.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. It uses the same span table and palette color as variant 21, but draws the
     * scaled bold16 span only when text is non-null. It passes 2 and 2 in the int slots that
     * variant 21 leaves at 0.
     */
    private final Object renderOptionalText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String str = this.text;
            // For null, the branch still calls a0 and then q(false) with nothing in between. This
            // keeps the same open-and-close pair that the non-null branch has around its drawing.
            if (str == null) {
                // The two a0 keys differ by one, -1540774971 for null and -1540774970 for a value,
                // so each branch opens with its own key.
                composer.a0(-1540774971);
                composer.q(false);
            } else {
                composer.a0(-1540774970);
                // The whole span table is built inside the non-null branch. A null text therefore
                // creates no spans and never calls createThemeOverrides.
                FontListFamily scope = TextStyles.createThemeOverrides(composer);
                TextStyleSpan base = TextStyles.EMPTY_STATE;
                ComposeFontWeight regular = ComposeFontWeight.f;
                TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
                TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
                TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
                TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                ComposeFontWeight medium = ComposeFontWeight.g;
                TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
                TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                ComposeFontWeight bold = ComposeFontWeight.e;
                TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
                TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
                TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
                TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
                TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
                TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
                TextStyles.withPayload(regular32, scope);
                TextStyles.withPayload(regular28, scope);
                TextStyles.withPayload(regular24, scope);
                TextStyles.withPayload(regular20, scope);
                TextStyles.withPayload(medium18, scope);
                TextStyles.withPayload(regular16, scope);
                TextStyles.withPayload(bold18, scope);
                // The style this branch draws with: the scaled bold16 span, whose DimenRes pair is
                // 16 and 22.
                TextStyleSpan scaledBold16 = TextStyles.withPayload(bold16, scope);
                TextStyles.withPayload(bold14, scope);
                TextStyles.withPayload(bold12, scope);
                TextStyles.withPayload(mediumSpaced12, scope);
                TextStyles.withPayload(mediumSpaced10, scope);
                TextStyles.withPayload(secondaryRegular18, scope);
                TextStyles.withPayload(secondaryRegular16, scope);
                TextStyles.withPayload(secondaryBold18, scope);
                TextStyles.withPayload(secondaryBold16, scope);
                TextStyles.withPayload(regular11, scope);
                TextStyles.withPayload(regular13, scope);
                // The palette color is fetched inline here, after all spans are scaled. The int
                // slots read 2, false, 2 where variant 21 has 0, false, 0, and the closing values
                // are 0, 3120 and 55290.
                BasicTextWrapper1.BasicText(str, null, ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer), 0L, 0L, null, null, 0L, 2, false, 2, 0, scaledBold16, composer, 0, 3120, 55290);
                // Closes the a0 call made at the top of this branch. It comes after BasicText, so
                // the drawing sits between a0 and q.
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 draws this.text in the disabledContent color with the scaled bold16 span. Cases
     * 16 and 17 produce the same call, but they read the palette after the span table, while this
     * method reads it first.
     */
    private final Object renderSizedText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The color is read before createThemeOverrides here, so the composer sees the palette
            // lookup before the scope lookup; cases 16 and 17 have the reverse order.
            long color = ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer);
            FontListFamily scope = TextStyles.createThemeOverrides(composer);
            TextStyleSpan base = TextStyles.EMPTY_STATE;
            ComposeFontWeight regular = ComposeFontWeight.f;
            TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
            TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
            TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
            TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
            ComposeFontWeight medium = ComposeFontWeight.g;
            TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
            TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
            ComposeFontWeight bold = ComposeFontWeight.e;
            TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
            TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
            TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
            TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
            TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
            TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
            TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
            TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
            TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
            TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
            TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
            TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
            TextStyles.withPayload(regular32, scope);
            TextStyles.withPayload(regular28, scope);
            TextStyles.withPayload(regular24, scope);
            TextStyles.withPayload(regular20, scope);
            TextStyles.withPayload(medium18, scope);
            TextStyles.withPayload(regular16, scope);
            TextStyles.withPayload(bold18, scope);
            TextStyleSpan scaledBold16 = TextStyles.withPayload(bold16, scope);
            TextStyles.withPayload(bold14, scope);
            TextStyles.withPayload(bold12, scope);
            TextStyles.withPayload(mediumSpaced12, scope);
            TextStyles.withPayload(mediumSpaced10, scope);
            TextStyles.withPayload(secondaryRegular18, scope);
            TextStyles.withPayload(secondaryRegular16, scope);
            TextStyles.withPayload(secondaryBold18, scope);
            TextStyles.withPayload(secondaryBold16, scope);
            TextStyles.withPayload(regular11, scope);
            TextStyles.withPayload(regular13, scope);
            // The same call as cases 16 and 17: no modifier, zeroed int slots, and closing values
            // 0, 0 and 65530.
            BasicTextWrapper1.BasicText(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledBold16, composer, 0, 0, 65530);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22, identical to cases 0, 1, 2 and 13: it draws the text through
     * SharedComposables.CaptionText.
     */
    private final Object renderPlainText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String str = this.text;
            // A null text is drawn as the empty string, so CaptionText never receives null from
            // here. The leading 0, 0 and the null before the text are passed unchanged.
            SharedComposables.CaptionText(0, 0, composer, null, str == null ? "" : str);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23, the same call as cases 11 and 12.
     */
    private final Object renderSingleLineText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // No modifier, color or style is given. The int slots 2, false, 1 and the closing
            // values 0, 3120 and 120830 are what set this call apart from renderText.
            BasicTextWrapper1.BasicText(this.text, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24, the same call as cases 7 and 14.
     */
    private final Object renderText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only the text and the composer carry values. Every other slot is zero, false or
            // null, and the closing values are 0, 0 and 131070.
            BasicTextWrapper1.BasicText(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. It builds a modifier that clips to an 8.0F rounded shape and adds a 2.0F border
     * in Palette.border. It then emits a layout node with that modifier and a cached measure
     * policy, and draws TagText inside it. Case 25 calls TagText without this wrapper.
     */
    private final Object renderTagChip(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The same 8.0F value is used for the clip shape here and, through a second DpValue.of
            // call, for the border. Changing one without the other makes the two outlines differ.
            RoundedCornerShape shape = DpValue.of(8.0F);
            fia clipped = UiHelpers3.clipToShape(ComposeModifierCompanion.a, shape);
            // The border is applied to the already clipped modifier, so the clip comes first in
            // the chain and the border second.
            fia bordered = Borders.withBorder(2.0F, Palette.border, clipped, DpValue.of(8.0F));
            // resolveCached is given AlignmentCompanion.g and false. The returned policy is stored
            // on the node through ptc.S with he4.f below.
            ComposeMeasurePolicy measurePolicy = TextFontCaches.resolveCached(AlignmentCompanion.g, false);
            // Long.hashCode folds the long into an int as (int) (v ^ (v >>> 32)); for v =
            // 0x100000002 that gives 1 ^ 2 = 3. The result is passed to ptc.Q together with he4.g.
            int hashCode = Long.hashCode(composer.T);
            // Captured before the node starts, then stored on it through ptc.S with he4.e.
            sib localMap = composer.l();
            // The bordered modifier is materialized against the composer before d0 is called. Its
            // result is stored with he4.d, after the other setters.
            fia materialized = ColorPalette.materializeModifier(composer, bordered);
            // Used only on the insert path, when composer.S is true.
            NodeConstructor constructor = he4.b;
            // Emits a layout node: created when inserting, reused otherwise.
            composer.d0();
            // Whichever path runs, the same five ptc calls follow, so the node receives its values
            // both when it is new and when it is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // The setters run in this order: measure policy, the captured map, the hash, the ptc.R
            // call, then the modifier. TagText is emitted only after all of them.
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, hashCode, he4.g);
            // ptc.R takes only the composer and he4.h, with no value computed in this method.
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            // TagText receives 0 as its flags here, while case 25 passes
            // UiHelpers6.interleaveBits(1).
            UiComponents2.TagText(this.text, composer, 0);
            // Closes the node opened by d0. This call uses q(true), while the a0 branches
            // elsewhere in this class close with q(false).
            composer.q(true);
        } else {
            // When R returns false, neither the node nor any of its modifiers is built.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch entry point. A null obj2 makes the unboxing throw NullPointerException, and a
     * non-Integer obj2 throws ClassCastException, before any drawing in the branches that read it.
     * Branches 15, 25 and 27 never touch obj2, so any value works there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 18, 25, 27 and the default run inline. Cases 19 to 24 and 26 call the private
        // render methods, each of which begins with the same casts and R test.
        switch (this.variant) {
            // Cases 0, 1, 2, 13 and renderPlainText (variant 22) are five copies of one body. An
            // edit to one of them must be repeated in the others to keep all five alike.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // This is the same test as in the private methods: changed = 1 gives (1,
                    // true), and changed = 2 gives (0, false), which leads to U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String str = this.text;
                        SharedComposables.CaptionText(0, 0, composer, null, str == null ? "" : str);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String str = this.text;
                        SharedComposables.CaptionText(0, 0, composer, null, str == null ? "" : str);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String str = this.text;
                        SharedComposables.CaptionText(0, 0, composer, null, str == null ? "" : str);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 draws nothing itself. It provides two values derived from the palette's
            // contentColor and nests a variant-4 instance for the text.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Holds exactly the two provided values built below; provideValues
                        // receives them in this order.
                        Object[] buttonTintHelperArr = new Object[2];
                        TextStyleKey textStyleKey = TextStyleKeys.current;
                        ThemeLocal paletteKey = AccentColorScheme.disabledTextColors;
                        // Index 0 pairs the palette's contentColor with TextStyleKeys.current
                        // through ProvideStyle.provide.
                        buttonTintHelperArr[0] = ProvideStyle.provide(((ColorPalette2) composer.j(paletteKey)).contentColor(composer), textStyleKey);
                        // Index 1 reads the palette a second time and passes the same
                        // contentColor, converted by ColorCompat.toColorLong, to
                        // ModuleHolder2.module.provides.
                        buttonTintHelperArr[1] = ModuleHolder2.module.provides(ColorCompat.toColorLong(((ColorPalette2) composer.j(paletteKey)).contentColor(composer)));
                        // The nested TextContent has variant 4, so case 4 draws the text under
                        // these provided values, or draws nothing for null. The lambda key
                        // -102520328 and the flags 56 are passed as they are. A new instance is
                        // created every time this line runs.
                        BuiltinSerializers.provideValues(buttonTintHelperArr, ComposableLambdaFactory.composableLambda(-102520328, new TextContent(this.text, 4), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4, which serves as the nested content of variant 3 and can also be chosen
            // directly.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String str = this.text;
                        // A null text opens and closes the a0 pair without drawing. The keys
                        // -461309798 and -461309797 tell the two branches apart.
                        if (str == null) {
                            composer.a0(-461309798);
                            composer.q(false);
                        } else {
                            composer.a0(-461309797);
                            // The text gets a modifier from withPaddingValuesDefault with 24.0F,
                            // 0.0F and the trailing 2. Because a modifier is present, this call
                            // passes 48 after the composer and 131068 as its closing mask, where
                            // the modifier-free call in case 7 passes 0 and 131070.
                            BasicTextWrapper1.BasicText(str, ObjectEquality.withPaddingValuesDefault(ComposeModifierCompanion.a, 24.0F, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5 tags the base modifier with the key "expandedTitle" and applies layout.b.p
            // to it. It then passes the result through withPaddingValues with 20.0F and 8.0F
            // before drawing.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        fia withPaddingValues = ObjectEquality.withPaddingValues(androidx.compose.foundation.layout.b.p(SupportUiUtils.withKey(ComposeModifierCompanion.a, "expandedTitle")), 20.0F, 8.0F);
                        // Apart from the text, the modifier is the only argument that is not a
                        // default. The value after the composer stays 0 here even though a
                        // modifier is passed, unlike cases 4 and 6, which pass 48.
                        BasicTextWrapper1.BasicText(this.text, withPaddingValues, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6 tags the modifier with the key "collapsedTitle" and passes it through
            // withPaddingValuesDefault with 4.0F, 0.0F and 2.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        fia withPaddingValues = ObjectEquality.withPaddingValuesDefault(SupportUiUtils.withKey(ComposeModifierCompanion.a, "collapsedTitle"), 4.0F, 0.0F, 2);
                        // Uses the same int slots as variant 11 (2, false, 1) with 3120, plus the
                        // modifier and 48. The closing mask is 120828 where variant 11 has 120830.
                        BasicTextWrapper1.BasicText(this.text, withPaddingValues, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Case 7 is identical to case 14 and to renderText (variant 24).
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        BasicTextWrapper1.BasicText(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 8 and 9 are identical: both pass the text, null and 0 to
            // MessagingUtils.ComposePlaceholder.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        MessagingUtils.ComposePlaceholder(this.text, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        MessagingUtils.ComposePlaceholder(this.text, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 10 draws through the shared TextFieldComposables instance with flags 384,
            // passing null as its second argument.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        TextFieldComposables.shared.placeholderText(this.text, null, composer, 384);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 11 and 12 are identical to renderSingleLineText (variant 23).
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        BasicTextWrapper1.BasicText(this.text, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        BasicTextWrapper1.BasicText(this.text, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Case 13 repeats case 0, including the empty-string substitution for a null text.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String str = this.text;
                        SharedComposables.CaptionText(0, 0, composer, null, str == null ? "" : str);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Case 14 repeats case 7.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        BasicTextWrapper1.BasicText(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 15 has no R test: ClickableLabel is called on every invoke, and its flags
            // come from UiHelpers6.interleaveBits(1) rather than from obj2.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ClickableLabels.ClickableLabel(this.text, composer, UiHelpers6.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            // Cases 16 and 17 share one body and produce the same call as renderSizedText. Here
            // the palette color is read after the span table and the withPayload calls.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FontListFamily scope = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan base = TextStyles.EMPTY_STATE;
                        ComposeFontWeight regular = ComposeFontWeight.f;
                        TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
                        TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
                        TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
                        TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        ComposeFontWeight medium = ComposeFontWeight.g;
                        TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        ComposeFontWeight bold = ComposeFontWeight.e;
                        TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
                        TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
                        TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
                        TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
                        TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
                        TextStyles.withPayload(regular32, scope);
                        TextStyles.withPayload(regular28, scope);
                        TextStyles.withPayload(regular24, scope);
                        TextStyles.withPayload(regular20, scope);
                        TextStyles.withPayload(medium18, scope);
                        TextStyles.withPayload(regular16, scope);
                        TextStyles.withPayload(bold18, scope);
                        TextStyleSpan scaledBold16 = TextStyles.withPayload(bold16, scope);
                        TextStyles.withPayload(bold14, scope);
                        TextStyles.withPayload(bold12, scope);
                        TextStyles.withPayload(mediumSpaced12, scope);
                        TextStyles.withPayload(mediumSpaced10, scope);
                        TextStyles.withPayload(secondaryRegular18, scope);
                        TextStyles.withPayload(secondaryRegular16, scope);
                        TextStyles.withPayload(secondaryBold18, scope);
                        TextStyles.withPayload(secondaryBold16, scope);
                        TextStyles.withPayload(regular11, scope);
                        TextStyles.withPayload(regular13, scope);
                        long color = ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer);
                        BasicTextWrapper1.BasicText(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledBold16, composer, 0, 0, 65530);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 16. An edit to one of these bodies has to be repeated in the other
            // and in renderSizedText.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FontListFamily scope = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan base = TextStyles.EMPTY_STATE;
                        ComposeFontWeight regular = ComposeFontWeight.f;
                        TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
                        TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
                        TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
                        TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        ComposeFontWeight medium = ComposeFontWeight.g;
                        TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        ComposeFontWeight bold = ComposeFontWeight.e;
                        TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
                        TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
                        TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
                        TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
                        TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
                        TextStyles.withPayload(regular32, scope);
                        TextStyles.withPayload(regular28, scope);
                        TextStyles.withPayload(regular24, scope);
                        TextStyles.withPayload(regular20, scope);
                        TextStyles.withPayload(medium18, scope);
                        TextStyles.withPayload(regular16, scope);
                        TextStyles.withPayload(bold18, scope);
                        TextStyleSpan scaledBold16 = TextStyles.withPayload(bold16, scope);
                        TextStyles.withPayload(bold14, scope);
                        TextStyles.withPayload(bold12, scope);
                        TextStyles.withPayload(mediumSpaced12, scope);
                        TextStyles.withPayload(mediumSpaced10, scope);
                        TextStyles.withPayload(secondaryRegular18, scope);
                        TextStyles.withPayload(secondaryRegular16, scope);
                        TextStyles.withPayload(secondaryBold18, scope);
                        TextStyles.withPayload(secondaryBold16, scope);
                        TextStyles.withPayload(regular11, scope);
                        TextStyles.withPayload(regular13, scope);
                        long color = ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer);
                        BasicTextWrapper1.BasicText(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledBold16, composer, 0, 0, 65530);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Case 18 matches renderStyledText (variant 19), drawing with the scaled regular20
            // span instead of bold16.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FontListFamily scope = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan base = TextStyles.EMPTY_STATE;
                        ComposeFontWeight regular = ComposeFontWeight.f;
                        TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
                        TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
                        TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
                        TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        ComposeFontWeight medium = ComposeFontWeight.g;
                        TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        ComposeFontWeight bold = ComposeFontWeight.e;
                        TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
                        TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
                        TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
                        TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
                        TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
                        TextStyles.withPayload(regular32, scope);
                        TextStyles.withPayload(regular28, scope);
                        TextStyles.withPayload(regular24, scope);
                        TextStyleSpan scaledRegular20 = TextStyles.withPayload(regular20, scope);
                        TextStyles.withPayload(medium18, scope);
                        TextStyles.withPayload(regular16, scope);
                        TextStyles.withPayload(bold18, scope);
                        TextStyles.withPayload(bold16, scope);
                        TextStyles.withPayload(bold14, scope);
                        TextStyles.withPayload(bold12, scope);
                        TextStyles.withPayload(mediumSpaced12, scope);
                        TextStyles.withPayload(mediumSpaced10, scope);
                        TextStyles.withPayload(secondaryRegular18, scope);
                        TextStyles.withPayload(secondaryRegular16, scope);
                        TextStyles.withPayload(secondaryBold18, scope);
                        TextStyles.withPayload(secondaryBold16, scope);
                        TextStyles.withPayload(regular11, scope);
                        TextStyles.withPayload(regular13, scope);
                        long color = ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer);
                        BasicTextWrapper1.BasicText(this.text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, scaledRegular20, composer, 0, 0, 65530);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 19 to 24 delegate. Each target repeats the cast and the R test itself, so
            // obj and obj2 are passed through untouched.
            case 19:
                return renderStyledText(obj, obj2);
            case 20:
                return renderOptionalText(obj, obj2);
            case 21:
                return renderSizedText(obj, obj2);
            case 22:
                return renderPlainText(obj, obj2);
            case 23:
                return renderSingleLineText(obj, obj2);
            case 24:
                return renderText(obj, obj2);
            // Variant 25 calls TagText directly, with no clip, border or layout node, using the
            // same interleaveBits(1) flags as case 15.
            case 25:
                {
                    Composer composer = (Composer) obj;
                    UiComponents2.TagText(this.text, composer, UiHelpers6.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            // Variant 26 wraps TagText in a clipped, bordered layout node; see renderTagChip.
            case 26:
                return renderTagChip(obj, obj2);
            // Variant 27 ignores obj2 like cases 15 and 25 and calls TagLabel on every invoke.
            case 27:
                {
                    Composer composer = (Composer) obj;
                    UiComponents2.TagLabel(this.text, composer, UiHelpers6.interleaveBits(1));
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 27, for example -1 or 28, lands here.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The modifier is built from ComposeModifierCompanion.a with layout.b.d
                        // and 0.5F. It is the only modifier in this class that passes through that
                        // call.
                        fia d = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 0.5F);
                        FontListFamily scope = TextStyles.createThemeOverrides(composer);
                        TextStyleSpan base = TextStyles.EMPTY_STATE;
                        ComposeFontWeight regular = ComposeFontWeight.f;
                        TextStyleSpan regular32 = TextStyleSpan.create(base, 0L, DimenRes.get(32), regular, null, 0L, null, DimenRes.get(38), null, 16646137);
                        TextStyleSpan regular28 = TextStyleSpan.create(base, 0L, DimenRes.get(28), regular, null, 0L, null, DimenRes.get(34), null, 16646137);
                        TextStyleSpan regular24 = TextStyleSpan.create(base, 0L, DimenRes.get(24), regular, null, 0L, null, DimenRes.get(30), null, 16646137);
                        TextStyleSpan regular20 = TextStyleSpan.create(base, 0L, DimenRes.get(20), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        ComposeFontWeight medium = ComposeFontWeight.g;
                        TextStyleSpan medium18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), medium, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan regular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        ComposeFontWeight bold = ComposeFontWeight.e;
                        TextStyleSpan bold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan bold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(22), null, 16646137);
                        TextStyleSpan bold14 = TextStyleSpan.create(base, 0L, DimenRes.get(14), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan bold12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), bold, null, 0L, null, DimenRes.get(16), null, 16646137);
                        TextStyleSpan mediumSpaced12 = TextStyleSpan.create(base, 0L, DimenRes.get(12), medium, null, DimenRes.get(1), null, DimenRes.get(16), null, 16646009);
                        TextStyleSpan mediumSpaced10 = TextStyleSpan.create(base, 0L, DimenRes.get(10), medium, null, DimenRes.get(1), null, DimenRes.get(14), null, 16646009);
                        TextStyleSpan secondaryRegular18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), regular, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryRegular16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), regular, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan secondaryBold18 = TextStyleSpan.create(base, 0L, DimenRes.get(18), bold, null, 0L, null, DimenRes.get(24), null, 16646137);
                        TextStyleSpan secondaryBold16 = TextStyleSpan.create(base, 0L, DimenRes.get(16), bold, null, 0L, null, DimenRes.get(20), null, 16646137);
                        TextStyleSpan regular11 = TextStyleSpan.create(base, 0L, DimenRes.get(11), regular, null, 0L, null, DimenRes.get(12), null, 16646073);
                        TextStyleSpan regular13 = TextStyleSpan.create(base, 0L, DimenRes.get(13), regular, null, 0L, null, DimenRes.get(16), null, 16646073);
                        TextStyles.withPayload(regular32, scope);
                        TextStyles.withPayload(regular28, scope);
                        TextStyles.withPayload(regular24, scope);
                        TextStyles.withPayload(regular20, scope);
                        TextStyles.withPayload(medium18, scope);
                        TextStyles.withPayload(regular16, scope);
                        TextStyles.withPayload(bold18, scope);
                        TextStyleSpan scaledBold16 = TextStyles.withPayload(bold16, scope);
                        TextStyles.withPayload(bold14, scope);
                        TextStyles.withPayload(bold12, scope);
                        TextStyles.withPayload(mediumSpaced12, scope);
                        TextStyles.withPayload(mediumSpaced10, scope);
                        TextStyles.withPayload(secondaryRegular18, scope);
                        TextStyles.withPayload(secondaryRegular16, scope);
                        TextStyles.withPayload(secondaryBold18, scope);
                        TextStyles.withPayload(secondaryBold16, scope);
                        TextStyles.withPayload(regular11, scope);
                        TextStyles.withPayload(regular13, scope);
                        long color = ((ColorPalette2) composer.j(AccentColorScheme.disabledTextColors)).disabledContent(composer);
                        // A new TextSpanStyle(6) is created on each drawing call and passed in the
                        // seventh argument slot, which every other BasicText call here leaves
                        // null.
                        TextSpanStyle textSpanStyle = new TextSpanStyle(6);
                        // Uses scaledBold16 like variants 16, 17 and 21, but adds the modifier
                        // (with 48 after the composer) and the span style. The closing mask is
                        // 65016 instead of 65530.
                        BasicTextWrapper1.BasicText(this.text, d, color, 0L, 0L, null, textSpanStyle, 0L, 0, false, 0, 0, scaledBold16, composer, 48, 0, 65016);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
