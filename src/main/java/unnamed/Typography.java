/*
 * Builds one fixed set of eighteen text styles for a given font family and exposes them three
 * ways: as TextStyleSpan fields, as one-letter jfe slots a to r, and as role-named aliases of
 * those slots. The constructor copies TextStyles.EMPTY_STATE with a size, a weight and a second dp
 * value per style, attaches the family through TextStyles.withPayload, then wraps each result with
 * jfe.of. Static helpers forward to TextStyles so composables can reach the same calls through
 * this class. Equality, hashing and toString look only at the eighteen spans.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Набор базовых стилей для текста с подобранными размерами шрифта */
public final class Typography {
    /**
     * Heading styles, largest first: h1 to h4 have first dp values 32, 28, 24 and 20, all at
     * REGULAR weight.
     */
    public final TextStyleSpan h1;
    public final TextStyleSpan h2;
    public final TextStyleSpan h3;
    public final TextStyleSpan h4;

    /**
     * subtitleL is 18 dp at MEDIUM weight and subtitleS is 16 dp at REGULAR, so the two differ in
     * weight as well as size.
     */
    public final TextStyleSpan subtitleL;
    public final TextStyleSpan subtitleS;

    /**
     * All three body styles are BOLD, at 18, 16 and 14 dp.
     */
    public final TextStyleSpan bodyL;
    public final TextStyleSpan bodyM;
    public final TextStyleSpan bodyS;

    /**
     * Set to 12 dp at BOLD weight.
     */
    public final TextStyleSpan captionS;

    public final TextStyleSpan uppercaseL;
    public final TextStyleSpan uppercaseS;

    /**
     * In the constructor, buttonRegularM and buttonRegularS are BOLD at 18 and 16 dp, while
     * buttonLarge and buttonMediumS are REGULAR at those same two sizes.
     */
    public final TextStyleSpan buttonLarge;
    public final TextStyleSpan buttonMediumS;
    public final TextStyleSpan buttonRegularM;
    public final TextStyleSpan buttonRegularS;

    /**
     * badgeM (11 dp) is declared before badgeL (13 dp), and slots q and r follow the same order.
     */
    public final TextStyleSpan badgeM;
    public final TextStyleSpan badgeL;

    // The same eighteen styles, in declaration order, under the one-letter names some files read
    // (a = h1 ... r = badgeL).
    public final jfe a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    // bodyM (slot h) under the name other files read: they take it where files beside them read h
    // (a description or a label style).
    public final jfe body;

    // bodyM and captionS (the only caption style) under the names other files read.
    public final jfe bodyStyle, captionStyle, caption;

    // placeholder: no file shows which styles these are; the styles closest in role (h4 for titles
    // and headings, subtitleS for subtitles).
    public final jfe title, titleStyle, heading, headline, subtitle, subtitleStyle;

    // placeholder: no file shows which style this is; captionS, the small style closest in role.
    public final jfe labelStyle;

    // labelStyle (captionS) under the name other files read; placeholder as labelStyle.
    public final jfe label;

    // bodyS under the name other files read.
    public final jfe bodySmall;

    // placeholder: no file shows which style this is; subtitleS, the small title style closest in role.
    public final jfe titleSmall;

    // placeholder: no file shows which styles these are; the styles closest in role (h4 for a
    // dialog's title, bodyM for its message).
    public final jfe primaryStyle, secondaryStyle;

    // placeholder: no file shows which styles these are; the styles closest in role (bodyM for a
    // secondary body text, buttonRegularM for a text button).
    public final jfe bodySecondary, button;

    // The TextStyles helpers, under the names the style-building composables call them by through
    // this class.
    public static final jfe BASE = TextStyles.EMPTY_STATE, base = BASE, baseStyle = BASE, DEFAULT_STYLE = BASE;

    /**
     * All three names make the same TextStyles.withPayload call and differ only in name, so a
     * change meant for one must be made in each of them.
     */
    public static jfe withFontFamily(TextStyle textStyle, FontListFamily theme) { return TextStyles.withPayload(textStyle, theme); }
    public static jfe withFont(TextStyle textStyle, FontListFamily theme) { return TextStyles.withPayload(textStyle, theme); }
    public static jfe scale(TextStyle textStyle, FontListFamily theme) { return TextStyles.withPayload(textStyle, theme); }

    /**
     * Both names return TextStyles.createThemeOverrides for the composer, which is the kind of
     * family the constructor and the helpers above take.
     */
    public static FontListFamily fontFamily(Composer composer) { return TextStyles.createThemeOverrides(composer); }
    public static FontListFamily fontScaler(Composer composer) { return TextStyles.createThemeOverrides(composer); }

    /**
     * c is the font family every style is attached to; inside this constructor it shadows the jfe
     * field c.
     */
    public Typography(FontListFamily c) {
        //text-style variants
        TextStyleSpan base = TextStyles.EMPTY_STATE;
        // Each style copies the empty base and sets, in order, a first dp value, a weight and a
        // second dp value, here 32 and 38 dp at REGULAR. The uppercase and badge lines pass a
        // different trailing int from the rest, so copy a line from the same group when adding a
        // style.
        TextStyleSpan h1Base = TextStyleSpan.copy(base, 0L, Dimensions.dp(32), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(38), null, 16646137);
        TextStyleSpan h2Base = TextStyleSpan.copy(base, 0L, Dimensions.dp(28), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(34), null, 16646137);
        TextStyleSpan h3Base = TextStyleSpan.copy(base, 0L, Dimensions.dp(24), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(30), null, 16646137);
        TextStyleSpan h4Base = TextStyleSpan.copy(base, 0L, Dimensions.dp(20), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(24), null, 16646137);

        TextStyleSpan subtitleLBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(18), FontWeight.MEDIUM, null, 0L, null, Dimensions.dp(22), null, 16646137);
        TextStyleSpan subtitleSBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(16), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(20), null, 16646137);

        TextStyleSpan bodyLBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(18), FontWeight.BOLD, null, 0L, null, Dimensions.dp(24), null, 16646137);
        TextStyleSpan bodyMBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(16), FontWeight.BOLD, null, 0L, null, Dimensions.dp(22), null, 16646137);
        TextStyleSpan bodySBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(14), FontWeight.BOLD, null, 0L, null, Dimensions.dp(20), null, 16646137);

        TextStyleSpan captionSBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(12), FontWeight.BOLD, null, 0L, null, Dimensions.dp(16), null, 16646137);

        // The uppercase styles set the slot after the weight to dp(1), where every other style
        // passes 0L.
        TextStyleSpan uppercaseLBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(12), FontWeight.MEDIUM, null, Dimensions.dp(1), null, Dimensions.dp(16), null, 16646009);
        TextStyleSpan uppercaseSBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(10), FontWeight.MEDIUM, null, Dimensions.dp(1), null, Dimensions.dp(14), null, 16646009);

        TextStyleSpan buttonLargeBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(18), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(24), null, 16646137);
        TextStyleSpan buttonMediumSBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(16), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(20), null, 16646137);
        TextStyleSpan buttonRegularMBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(18), FontWeight.BOLD, null, 0L, null, Dimensions.dp(24), null, 16646137);
        TextStyleSpan buttonRegularSBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(16), FontWeight.BOLD, null, 0L, null, Dimensions.dp(20), null, 16646137);

        // badgeM is 11 dp with a second value of 12 dp, and badgeL is 13 dp with 16.
        TextStyleSpan badgeMBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(11), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(12), null, 16646073);
        TextStyleSpan badgeLBase = TextStyleSpan.copy(base, 0L, Dimensions.dp(13), FontWeight.REGULAR, null, 0L, null, Dimensions.dp(16), null, 16646073);

        // All eighteen styles are attached to the same family c, so passing a different family
        // changes the whole set at once.
        h1 = TextStyles.withPayload(h1Base, c);
        h2 = TextStyles.withPayload(h2Base, c);
        h3 = TextStyles.withPayload(h3Base, c);
        h4 = TextStyles.withPayload(h4Base, c);

        subtitleL = TextStyles.withPayload(subtitleLBase, c);
        subtitleS = TextStyles.withPayload(subtitleSBase, c);

        bodyL = TextStyles.withPayload(bodyLBase, c);
        bodyM = TextStyles.withPayload(bodyMBase, c);
        bodyS = TextStyles.withPayload(bodySBase, c);

        captionS = TextStyles.withPayload(captionSBase, c);

        uppercaseL = TextStyles.withPayload(uppercaseLBase, c);
        uppercaseS = TextStyles.withPayload(uppercaseSBase, c);

        buttonLarge = TextStyles.withPayload(buttonLargeBase, c);
        buttonMediumS = TextStyles.withPayload(buttonMediumSBase, c);
        buttonRegularM = TextStyles.withPayload(buttonRegularMBase, c);
        buttonRegularS = TextStyles.withPayload(buttonRegularSBase, c);

        badgeM = TextStyles.withPayload(badgeMBase, c);
        badgeL = TextStyles.withPayload(badgeLBase, c);

        // Slots a to r wrap the finished spans in declaration order, so these lines must come
        // after the spans are assigned, since jfe.of reads them.
        a = jfe.of(h1);
        b = jfe.of(h2);
        // The constructor parameter c shadows the field c, so the h3 slot must be written through
        // this; a bare c here would name the font family instead.
        this.c = jfe.of(h3);
        d = jfe.of(h4);
        e = jfe.of(subtitleL);
        f = jfe.of(subtitleS);
        g = jfe.of(bodyL);
        h = jfe.of(bodyM);
        i = jfe.of(bodyS);
        j = jfe.of(captionS);
        k = jfe.of(uppercaseL);
        l = jfe.of(uppercaseS);
        m = jfe.of(buttonLarge);
        n = jfe.of(buttonMediumS);
        o = jfe.of(buttonRegularM);
        p = jfe.of(buttonRegularS);
        q = jfe.of(badgeM);
        r = jfe.of(badgeL);
        // Aliases copy slot references rather than wrapping again, so each alias is the same
        // instance as its slot; Java's definite-assignment rule forces these lines to come after
        // the slot assignments.
        body = h;
        bodyStyle = h;
        captionStyle = j;
        caption = j;
        title = d;
        titleStyle = d;
        heading = d;
        headline = d;
        subtitle = f;
        subtitleStyle = f;
        labelStyle = j;
        label = j;
        bodySmall = i;
        titleSmall = f;
        primaryStyle = d;
        secondaryStyle = h;
        bodySecondary = h;
        button = o;
    }

    /**
     * Compares only the eighteen spans with null-safe checks; the jfe slots and aliases are not
     * consulted because the constructor derives them from those spans.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography that = (Typography) other;
        if (!Intrinsics.areEqual(this.h1, that.h1)) return false;
        if (!Intrinsics.areEqual(this.h2, that.h2)) return false;
        if (!Intrinsics.areEqual(this.h3, that.h3)) return false;
        if (!Intrinsics.areEqual(this.h4, that.h4)) return false;
        if (!Intrinsics.areEqual(this.subtitleL, that.subtitleL)) return false;
        if (!Intrinsics.areEqual(this.subtitleS, that.subtitleS)) return false;
        if (!Intrinsics.areEqual(this.bodyL, that.bodyL)) return false;
        if (!Intrinsics.areEqual(this.bodyM, that.bodyM)) return false;
        if (!Intrinsics.areEqual(this.bodyS, that.bodyS)) return false;
        if (!Intrinsics.areEqual(this.captionS, that.captionS)) return false;
        if (!Intrinsics.areEqual(this.uppercaseL, that.uppercaseL)) return false;
        if (!Intrinsics.areEqual(this.uppercaseS, that.uppercaseS)) return false;
        if (!Intrinsics.areEqual(this.buttonLarge, that.buttonLarge)) return false;
        if (!Intrinsics.areEqual(this.buttonMediumS, that.buttonMediumS)) return false;
        if (!Intrinsics.areEqual(this.buttonRegularM, that.buttonRegularM)) return false;
        if (!Intrinsics.areEqual(this.buttonRegularS, that.buttonRegularS)) return false;
        if (!Intrinsics.areEqual(this.badgeM, that.badgeM)) return false;
        if (!Intrinsics.areEqual(this.badgeL, that.badgeL)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // h1 seeds the hash times 31 and HashHelpers.hashStep folds in h2 through badgeM, then
        // badgeL is added last with no further multiply. h1 and badgeL are dereferenced directly,
        // so both must be non-null.
        int result = this.h1.hashCode() * 31;
        result = HashHelpers.hashStep(result, 31, this.h2);
        result = HashHelpers.hashStep(result, 31, this.h3);
        result = HashHelpers.hashStep(result, 31, this.h4);
        result = HashHelpers.hashStep(result, 31, this.subtitleL);
        result = HashHelpers.hashStep(result, 31, this.subtitleS);
        result = HashHelpers.hashStep(result, 31, this.bodyL);
        result = HashHelpers.hashStep(result, 31, this.bodyM);
        result = HashHelpers.hashStep(result, 31, this.bodyS);
        result = HashHelpers.hashStep(result, 31, this.captionS);
        result = HashHelpers.hashStep(result, 31, this.uppercaseL);
        result = HashHelpers.hashStep(result, 31, this.uppercaseS);
        result = HashHelpers.hashStep(result, 31, this.buttonLarge);
        result = HashHelpers.hashStep(result, 31, this.buttonMediumS);
        result = HashHelpers.hashStep(result, 31, this.buttonRegularM);
        result = HashHelpers.hashStep(result, 31, this.buttonRegularS);
        result = HashHelpers.hashStep(result, 31, this.badgeM);
        return this.badgeL.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the eighteen spans in declaration order under their full names and leaves out the
        // slots and aliases.
        return "Typography(" +
                "h1=" + h1 + ", h2=" + h2 + ", h3=" + h3 + ", h4=" + h4 + ", " +
                "subtitleL=" + subtitleL + ", subtitleS=" + subtitleS + ", " +
                "bodyL=" + bodyL + ", bodyM=" + bodyM + ", bodyS=" + bodyS + ", " +
                "captionS=" + captionS + ", " +
                "uppercaseL=" + uppercaseL + ", uppercaseS=" + uppercaseS + ", " +
                "buttonLarge=" + buttonLarge + ", buttonMediumS=" + buttonMediumS + ", " +
                "buttonRegularM=" + buttonRegularM + ", buttonRegularS=" + buttonRegularS + ", " +
                "badgeM=" + badgeM + ", badgeL=" + badgeL +
                ")";
    }
}
