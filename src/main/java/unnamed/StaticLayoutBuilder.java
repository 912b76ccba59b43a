/*
 * Builder for android.text.StaticLayout. The constructor sets defaults: whole text, normal
 * alignment, unlimited lines, no extra spacing, hyphenation frequency 1, include padding and no
 * ellipsis. Callers then adjust the public fields, and build turns them into one
 * StaticLayout.Builder call. In build, a negative width is clamped to 0 and single-line text is
 * ellipsized before layout. With a layout helper set, the break strategy is copied from the
 * TextInputLayout the helper refers to.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {
    public boolean mIsRtl;
    public LayoutOwnerRef mLayoutHelper;
    public CharSequence mText;
    public final TextPaint mTextPaint;
    public final int mWidth;
    public int mEnd;
    public Layout.Alignment mAlignment;
    public int mMaxLines;
    public float mSpacingAdd;
    public float mSpacingMult;
    public int mHyphenationFrequency;
    public boolean mIncludePad;
    public TextUtils.TruncateAt mEllipsize;

    public StaticLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int i) {
        this.mText = charSequence;
        this.mTextPaint = textPaint;
        this.mWidth = i;
        // mEnd starts at the full length. build later caps it at the length of the possibly
        // ellipsized text.
        this.mEnd = charSequence.length();
        this.mAlignment = Layout.Alignment.ALIGN_NORMAL;
        this.mMaxLines = Integer.MAX_VALUE;
        this.mSpacingAdd = 0.0f;
        this.mSpacingMult = 1.0f;
        this.mHyphenationFrequency = 1;
        this.mIncludePad = true;
        this.mEllipsize = null;
    }

    public final StaticLayout build() {
        // Null text becomes an empty string so the length calls below cannot fail.
        if (this.mText == null) {
            this.mText = "";
        }
        int iMax = Math.max(0, this.mWidth);
        CharSequence charSequence2 = this.mText;
        if (this.mMaxLines == 1) {
            // With one line, the text is first shortened to fit iMax pixels. The cap below then
            // keeps mEnd inside the shortened text; for example, mEnd 40 on text cut to 25
            // characters becomes 25.
            charSequence2 = TextUtils.ellipsize(charSequence2, this.mTextPaint, iMax, this.mEllipsize);
        }
        this.mEnd = Math.min(charSequence2.length(), this.mEnd);
        // Right-to-left single-line text is aligned opposite. This overwrites the mAlignment field
        // itself, so the change stays for later builds.
        if (this.mIsRtl && this.mMaxLines == 1) {
            this.mAlignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence2, 0, this.mEnd, this.mTextPaint, iMax);
        builderObtain.setAlignment(this.mAlignment);
        builderObtain.setIncludePad(this.mIncludePad);
        builderObtain.setTextDirection(this.mIsRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.mEllipsize;
        if (truncateAt != null) {
            builderObtain.setEllipsize(truncateAt);
        }
        builderObtain.setMaxLines(this.mMaxLines);
        float f = this.mSpacingAdd;
        // Line spacing is set only when it differs from the defaults of 0 added and 1.0
        // multiplier.
        if (f != 0.0f || this.mSpacingMult != 1.0f) {
            builderObtain.setLineSpacing(f, this.mSpacingMult);
        }
        // Hyphenation frequency is applied only to layouts allowing more than one line.
        if (this.mMaxLines > 1) {
            builderObtain.setHyphenationFrequency(this.mHyphenationFrequency);
        }
        LayoutOwnerRef layoutHelper = this.mLayoutHelper;
        if (layoutHelper != null) {
            // The helper's owner is cast to TextInputLayout, so an owner of any other type throws
            // ClassCastException here.
            builderObtain.setBreakStrategy(((TextInputLayout) layoutHelper.owner).u.getBreakStrategy());
        }
        return builderObtain.build();
    }
}
