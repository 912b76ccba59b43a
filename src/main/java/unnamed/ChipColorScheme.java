/*
 * Holds a chip's twelve colours as packed longs and gives value equality over all of them.
 * colorState picks one of three of the colours from the enabled and selected flags and hands it to
 * PathFactory.animateColor with the composer. equals and hashCode both cover every field, so two
 * schemes built from the same twelve values are equal and hash alike.
 */
package unnamed;

/**
 * Twelve colors, each held as a packed long.
 */
public class ChipColorScheme {
    /**
     * Only errorContent, secondaryContent and tertiaryBackground are read by colorState; the other
     * nine fields are read here only by equals and hashCode.
     */
    public final long primaryContent;
    public final long secondaryContent;
    public final long tertiaryContent;
    public final long disabledContent;
    public final long errorContent;
    public final long primaryBackground;
    public final long secondaryBackground;
    public final long tertiaryBackground;
    public final long disabledBackground;
    public final long errorBackground;
    public final long borderDefault;
    public final long borderError;

    /**
     * Parameter order matches field order. All twelve are long, so swapped arguments compile
     * without warning.
     */
    public ChipColorScheme(long primaryContent, long secondaryContent, long tertiaryContent, long disabledContent, long errorContent, long primaryBg, long secondaryBg, long tertiaryBg, long disabledBg, long errorBg, long borderDefault, long borderError) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.disabledContent = disabledContent;
        this.errorContent = errorContent;
        // Background parameters use the shorter Bg names, so primaryBg is stored in
        // primaryBackground, and so on through errorBg.
        this.primaryBackground = primaryBg;
        this.secondaryBackground = secondaryBg;
        this.tertiaryBackground = tertiaryBg;
        this.disabledBackground = disabledBg;
        this.errorBackground = errorBg;
        this.borderDefault = borderDefault;
        this.borderError = borderError;
    }

    /**
     * Disabled gives errorContent, enabled and unselected gives secondaryContent, and enabled and
     * selected gives tertiaryBackground.
     */
    public final ima colorState(boolean z, boolean z2, Composer composer) {
        composer.a0(1729483534);
        // The first flag is tested first, so when it is false the second flag is never looked at:
        // (false, true) still yields errorContent, while (true, true) yields tertiaryBackground.
        return PathFactory.animateColor(!z ? this.errorContent : !z2 ? this.secondaryContent : this.tertiaryBackground, composer, false);
    }

    /**
     * equals and hashCode run over the same twelve fields; adding a field to one without the other
     * would break use as a hash key.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any colour is compared.
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and colors are compared with Color.c rather than ==.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChipColorScheme colorScheme = (ChipColorScheme)obj;
        // Fields are compared in declaration order, and the first mismatch returns false, so later
        // fields are not checked.
        if (!Color.c(this.primaryContent, colorScheme.primaryContent)) {
            return false;
        }
        if (!Color.c(this.secondaryContent, colorScheme.secondaryContent)) {
            return false;
        }
        if (!Color.c(this.tertiaryContent, colorScheme.tertiaryContent)) {
            return false;
        }
        if (!Color.c(this.disabledContent, colorScheme.disabledContent)) {
            return false;
        }
        if (!Color.c(this.errorContent, colorScheme.errorContent)) {
            return false;
        }
        if (!Color.c(this.primaryBackground, colorScheme.primaryBackground)) {
            return false;
        }
        if (!Color.c(this.secondaryBackground, colorScheme.secondaryBackground)) {
            return false;
        }
        if (!Color.c(this.tertiaryBackground, colorScheme.tertiaryBackground)) {
            return false;
        }
        if (!Color.c(this.disabledBackground, colorScheme.disabledBackground)) {
            return false;
        }
        if (!Color.c(this.errorBackground, colorScheme.errorBackground)) {
            return false;
        }
        if (!Color.c(this.borderDefault, colorScheme.borderDefault)) {
            return false;
        }
        // The last field's comparison result is returned directly.
        return Color.c(this.borderError, colorScheme.borderError);
    }

    @Override
    public final int hashCode() {
        int h = Color.h;
        // Fields are folded with 31 in declaration order, so reordering fields changes the hash.
        int d = ComposerErrors.hashLong(ComposerErrors.hashLong(ComposerErrors.hashLong(ComposerErrors.hashLong(
                ComposerErrors.hashLong(ComposerErrors.hashLong(ComposerErrors.hashLong(ComposerErrors.hashLong(
                ComposerErrors.hashLong(ComposerErrors.hashLong(Long.hashCode(this.primaryContent) * 31, 31,
                this.secondaryContent), 31, this.tertiaryContent), 31, this.disabledContent), 31, this.errorContent),
                31, this.primaryBackground), 31, this.secondaryBackground), 31, this.tertiaryBackground), 31,
                this.disabledBackground), 31, this.errorBackground), 31, this.borderDefault);
        // The fold starts from Long.hashCode(primaryContent) times 31 and ends with
        // Long.hashCode(borderError) added without a further multiply, so every field equals
        // compares also feeds the hash.
        return Long.hashCode(this.borderError) + d;
    }
}
