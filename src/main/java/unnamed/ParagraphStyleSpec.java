/*
 * Immutable set of paragraph settings: alignment, direction, line height, indent, platform style,
 * line-height style, line break, hyphens and text motion. The constructor rejects a negative line
 * height, and merge layers another spec over this one through ParagraphMerger. equals, hashCode
 * and toString all cover the same nine fields, so adding a field means updating all three.
 */
package unnamed;

public final class ParagraphStyleSpec implements AnnotationValue {

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        super();
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Checks lineHeight only when it is not TextUnits.UNSET. The test is written as not
        // greater-or-equal, so a NaN value is rejected too. A value of -2 builds the message
        // "lineHeight can't be negative (-2.0)", which is passed to Checks.illegalState.
        if(!TextUnits.packedEquals(lineHeight, TextUnits.UNSET) && !(TextUnits.getValue(lineHeight) >= 0.0F)) {
            StringBuilder builder = new StringBuilder("lineHeight can't be negative (");
            builder.append(TextUnits.getValue(lineHeight));
            builder.append(')');
            Checks.illegalState(builder.toString());
        }

    }

    public final ParagraphStyleSpec merge(ParagraphStyleSpec other) {
        // A null other leaves this spec as it is. Otherwise all nine of other's fields are passed
        // with this to ParagraphMerger.merge, which decides how the two combine.
        return other == null?this:ParagraphMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ParagraphStyleSpec)) return false;

        if (this.textAlign != ((ParagraphStyleSpec)other).textAlign) return false;
        if (this.textDirection != ((ParagraphStyleSpec)other).textDirection) return false;
        // lineHeight is a packed long compared with TextUnits.packedEquals. The reference fields
        // go through ObjectEquality.equal, and the int fields use ==.
        if (!(TextUnits.packedEquals(this.lineHeight, ((ParagraphStyleSpec)other).lineHeight))) return false;
        if (!(ObjectEquality.equal(this.textIndent, ((ParagraphStyleSpec)other).textIndent))) return false;
        if (!(ObjectEquality.equal(this.platformStyle, ((ParagraphStyleSpec)other).platformStyle))) return false;
        if (!(ObjectEquality.equal(this.lineHeightStyle, ((ParagraphStyleSpec)other).lineHeightStyle))) return false;
        if (this.lineBreak != ((ParagraphStyleSpec)other).lineBreak) return false;
        if (this.hyphens != ((ParagraphStyleSpec)other).hyphens) return false;
        if (!(ObjectEquality.equal(this.textMotion, ((ParagraphStyleSpec)other).textMotion))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain in field order, with null references contributing 0. The
        // int and long fields go through StringConcatUtils.hashInt and ComposerErrors.hashLong. It
        // covers the same nine fields as equals, so equal specs hash alike.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int withDirection = StringConcatUtils.hashInt(this.textDirection, hash, 31);
        TextUnitPart[] types = TextUnits.types;
        int withLineHeight = ComposerErrors.hashLong(withDirection, 31, this.lineHeight);
        TextIndent indent = this.textIndent;
        int withIndent = (withLineHeight + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platform = this.platformStyle;
        int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int withLineHeightStyle = (withPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int withLineBreak = StringConcatUtils.hashInt(this.lineBreak, withLineHeightStyle, 31);
        int withHyphens = StringConcatUtils.hashInt(this.hyphens, withLineBreak, 31);
        TextMotion motion = this.textMotion;
        // textMotion is added last, without a further multiplication by 31.
        return withHyphens + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ParagraphStyle(textAlign=");
        // Int-coded fields are rendered through their describe helpers and reference fields
        // through their own toString, for example ending in textMotion=null).
        builder.append(TextStyleSpec.describe(this.textAlign));
        builder.append(", textDirection=");
        builder.append(TextDirectionHelper.describe(this.textDirection));
        builder.append(", lineHeight=");
        builder.append(TextUnits.describe(this.lineHeight));
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        builder.append(LineBreakHelper.describe(this.lineBreak));
        builder.append(", hyphens=");
        builder.append(HyphensHelper.describe(this.hyphens));
        builder.append(", textMotion=");
        builder.append(this.textMotion);
        builder.append(')');
        return builder.toString();
    }

}
