/*
 * Caches text layout across measure passes. getOrCreateLayout keeps a paragraph-level object for
 * the current direction, layoutParagraph constrains it, and updateLayout wraps it with its inputs
 * into textLayoutResult, reusing the old paragraph when the constraints allow. calculateWidth
 * memoizes the height obtained for one width. setDensity and update invalidate all cached pieces,
 * and setDensity must supply a non-null density before any layout call, because those paths
 * require one. Each event is also recorded in history as a two-bit code.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public ParagraphIntrinsics cachedIntrinsics;
    public ValueHolder12 cachedLayout;
    public int cachedLineWidth;
    public DensityConverter density;
    public TextStyleSpan fontFamilyResolver;
    /**
     * For each event, history shifts left two bits and ORs in a code: 3 for updateLayout, 1 for a
     * density change, 2 for update and 0 for a style change. The long therefore holds the last 32
     * events, and older ones fall off the top.
     */
    public long history;
    public int maxLines;
    public int minLines;
    public int overflow;
    public List placeholders;
    public MeasuredTextLayout textLayoutResult;
    public TextListener textStyle;
    public AnnotatedText visualText;
    public boolean softWrap;
    /**
     * Packed density and font scale of the last density, compared in setDensity to detect a real
     * change even when a new object is passed.
     */
    public long lastDensity = InlineDensityKt.Unspecified;
    public LayoutDirection layoutDirection;
    /**
     * Width passed to the last calculateWidth call, paired with cachedLineWidth; -1 means nothing
     * is cached.
     */
    public int cachedIntrinsicWidth = -1;

    public MultiParagraphLayoutCache(AnnotatedText text, TextStyleSpan style, TextListener textLayoutStyle, int i, boolean z, int i2, int i3, List list) {
        this.visualText = text;
        this.textStyle = textLayoutStyle;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.fontFamilyResolver = style;
        this.cachedLineWidth = -1;
    }

    public final int calculateWidth(int i, LayoutDirection layoutDirection2) {
        int i2 = this.cachedIntrinsicWidth;
        int i3 = this.cachedLineWidth;
        if (i == i2 && i2 != -1) {
            return i3;
        }
        long j = ConstraintsBuilder.Constraints(0, i, 0, Integer.MAX_VALUE);
        // With minLines above 1, the constraints are adjusted by the intrinsics for that many
        // lines, which also refreshes cachedIntrinsics; this path throws NullPointerException if
        // no density has been set.
        if (this.minLines > 1) {
            ParagraphIntrinsics paragraphIntrinsics = this.cachedIntrinsics;
            TextStyleSpan fontFamilyResolver2 = this.fontFamilyResolver;
            DensityConverter localDensity = this.density;
            Objects.requireNonNull(localDensity);
            TextListener style = this.textStyle;
            ParagraphIntrinsics obtainCachedLayout = SharedComposables.obtainCachedLayout(paragraphIntrinsics, layoutDirection2, fontFamilyResolver2, localDensity, style);
            this.cachedIntrinsics = obtainCachedLayout;
            j = obtainCachedLayout.constrainLines(this.minLines, j);
        }
        // The height is rounded up and then raised to the constraint's minimum height; a height of
        // 40.2 becomes 41, or becomes 60 if minLines pushed the minimum height to 60.
        int ceilToInt = WarningIconCache.ceilToInt(layoutParagraph(j, layoutDirection2).height);
        int minWidth = LayoutConstraints.minHeight(j);
        if (ceilToInt < minWidth) {
            ceilToInt = minWidth;
        }
        this.cachedIntrinsicWidth = i;
        this.cachedLineWidth = ceilToInt;
        return ceilToInt;
    }

    public final ParagraphLayout layoutParagraph(long j, LayoutDirection layoutDirection2) {
        ValueHolder12 layout = getOrCreateLayout(layoutDirection2);
        long constrainSize = AppComposables.constrainSize(j, this.softWrap, this.overflow, layout.getSecondValue());
        int i = this.maxLines;
        boolean z = false;
        // maxLines becomes 1 when it is below 1, or when soft wrapping is off and overflow is 2, 4
        // or 5. For example, maxLines 0 gives 1, and so does softWrap false with overflow 2 and
        // maxLines 5.
        if ((!this.softWrap && (this.overflow == 2 || this.overflow == 4 || this.overflow == 5)) || i < 1) {
            z = true;
        }
        if (z) {
            i = 1;
        }
        return new ParagraphLayout(layout, constrainSize, i, this.overflow);
    }

    /**
     * Returns true when textLayoutResult was replaced, and false only when the previous result
     * already matches these exact constraints after the minLines adjustment. The history code is
     * recorded before any check.
     */
    public final boolean updateLayout(long constraints, LayoutDirection layoutDirection2) {
        this.history = (this.history << 2) | 3;
        if (this.minLines > 1) {
            ParagraphIntrinsics paragraphIntrinsics = this.cachedIntrinsics;
            TextStyleSpan fontFamilyResolver2 = this.fontFamilyResolver;
            DensityConverter localDensity = this.density;
            Objects.requireNonNull(localDensity);
            TextListener style = this.textStyle;
            ParagraphIntrinsics obtainCachedLayout = SharedComposables.obtainCachedLayout(paragraphIntrinsics, layoutDirection2, fontFamilyResolver2, localDensity, style);
            this.cachedIntrinsics = obtainCachedLayout;
            constraints = obtainCachedLayout.constrainLines(this.minLines, constraints);
        }
        MeasuredTextLayout stateValue = this.textLayoutResult;
        if (stateValue != null) {
            ParagraphLayout paragraphLayout = stateValue.paragraphLayout;
            LayoutInput layoutInput = stateValue.layoutInput;
            // The previous paragraph is reused only if it reports no visible item and the
            // direction is unchanged. The constraints must also either be equal, or share
            // minHeight, minWidth and maxWidth while maxHeight still holds the laid-out height and nothing
            // overflowed.
            if (!paragraphLayout.layout.hasVisibleItem()) {
                long constraints2 = layoutInput.constraints;
                if (layoutDirection2 == layoutInput.direction && (LayoutConstraints.areEqual(constraints, constraints2) || (LayoutConstraints.minHeight(constraints) == LayoutConstraints.minHeight(constraints2) && LayoutConstraints.minWidth(constraints) == LayoutConstraints.minWidth(constraints2) && LayoutConstraints.maxWidth(constraints) == LayoutConstraints.maxWidth(constraints2) && !(LayoutConstraints.maxHeight(constraints) < paragraphLayout.height) && !paragraphLayout.hasOverflow))) {
                    MeasuredTextLayout stateValue2 = this.textLayoutResult;
                    Objects.requireNonNull(stateValue2);
                    if (LayoutConstraints.areEqual(constraints, stateValue2.layoutInput.constraints)) {
                        return false;
                    }
                    MeasuredTextLayout stateValue3 = this.textLayoutResult;
                    Objects.requireNonNull(stateValue3);
                    // The constraints differ but the old paragraph still fits, so only the result
                    // wrapper is rebuilt around it, without laying the text out again.
                    this.textLayoutResult = createResult(layoutDirection2, constraints, stateValue3.paragraphLayout);
                    return true;
                }
            }
        }
        // Falls back to a full layout when there is no previous result or reuse is not allowed.
        this.textLayoutResult = createResult(layoutDirection2, constraints, layoutParagraph(constraints, layoutDirection2));
        return true;
    }

    public final void setDensity(DensityConverter density2) {
        long packed;
        DensityConverter density3 = this.density;
        if (density2 != null) {
            int i = InlineDensityKt.Type;
            packed = InlineDensityKt.create(density2.getDensity(), density2.getFontScale());
        } else {
            packed = InlineDensityKt.Unspecified;
        }
        // The first density assigned is only recorded, without clearing caches. Later, a null
        // density or a different packed value resets every cache and logs code 1, while a new
        // object with the same density and font scale is not stored.
        if (density3 == null) {
            this.density = density2;
            this.lastDensity = packed;
        } else if (density2 == null || this.lastDensity != packed) {
            this.density = density2;
            this.lastDensity = packed;
            this.history = (this.history << 2) | 1;
            this.cachedLayout = null;
            this.textLayoutResult = null;
            this.cachedLineWidth = -1;
            this.cachedIntrinsicWidth = -1;
        }
    }

    public final ValueHolder12 getOrCreateLayout(LayoutDirection layoutDirection2) {
        ValueHolder12 valueHolder12 = this.cachedLayout;
        // A new paragraph-level object is built when none is cached, the direction has changed, or
        // the cached one reports a visible item. The direction is applied to the style, and null
        // placeholders become an empty list.
        if (valueHolder12 == null || layoutDirection2 != this.layoutDirection || valueHolder12.hasVisibleItem()) {
            this.layoutDirection = layoutDirection2;
            AnnotatedText visualText2 = this.visualText;
            TextStyleSpan style = ColorScheme2.withDirection(this.fontFamilyResolver, layoutDirection2);
            DensityConverter density2 = this.density;
            Objects.requireNonNull(density2);
            TextListener textStyle2 = this.textStyle;
            List list = this.placeholders;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            valueHolder12 = new ValueHolder12(visualText2, style, list, density2, textStyle2);
        }
        this.cachedLayout = valueHolder12;
        return valueHolder12;
    }

    public final MeasuredTextLayout createResult(LayoutDirection layoutDirection2, long constraints, ParagraphLayout paragraphLayout) {
        AnnotatedText annotatedText = this.visualText;
        TextStyleSpan textStyleSpan = this.fontFamilyResolver;
        List list = this.placeholders;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List removedOverlappingPlaceholders = list;
        int i = this.maxLines;
        boolean z = this.softWrap;
        int i2 = this.overflow;
        DensityConverter density2 = Objects.requireNonNull(this.density);
        LayoutInput paragraphConstraints = new LayoutInput(annotatedText, textStyleSpan, removedOverlappingPlaceholders, i, z, i2, density2, layoutDirection2, this.textStyle, constraints);
        // The width is the rounded-up lesser of the layout's second value and firstLineWidth,
        // stored in the upper 32 bits, with the rounded-up height in the lower 32 bits. For
        // example, a width of 120.3 and a height of 48 pack as (121 << 32) | 48 before
        // constrainToSize clamps the result.
        long packedSize = ConstraintsBuilder.constrainToSize(constraints, (((long) WarningIconCache.ceilToInt(Math.min(paragraphLayout.layout.getSecondValue(), paragraphLayout.firstLineWidth))) << 32) | (4294967295L & ((long) WarningIconCache.ceilToInt(paragraphLayout.height))));
        return new MeasuredTextLayout(paragraphConstraints, paragraphLayout, packedSize);
    }

    public final void update(AnnotatedText text, TextStyleSpan style, TextListener textLayoutStyle, int i, boolean z, int i2, int i3, List list) {
        this.visualText = text;
        // The style is compared before it is overwritten. A different style adds an extra 0 code
        // to history ahead of the 2 pushed below, and the caches are cleared in either case.
        boolean isSameAs = style.isSameAs(this.fontFamilyResolver);
        this.fontFamilyResolver = style;
        if (!isSameAs) {
            this.history <<= 2;
            this.cachedLayout = null;
            this.textLayoutResult = null;
            this.cachedLineWidth = -1;
            this.cachedIntrinsicWidth = -1;
        }
        this.textStyle = textLayoutStyle;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.history = (this.history << 2) | 2;
        this.cachedLayout = null;
        this.textLayoutResult = null;
        this.cachedLineWidth = -1;
        this.cachedIntrinsicWidth = -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultiParagraphLayoutCache(textLayoutResult=");
        sb.append(this.textLayoutResult != null ? "<TextLayoutResult>" : "null");
        sb.append(", lastDensity=");
        sb.append((Object) InlineDensityKt.toString(this.lastDensity));
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", constraints=");
        MeasuredTextLayout stateValue = this.textLayoutResult;
        sb.append(stateValue != null ? new LayoutConstraints(stateValue.layoutInput.constraints) : "null");
        sb.append(')');
        return sb.toString();
    }
}
