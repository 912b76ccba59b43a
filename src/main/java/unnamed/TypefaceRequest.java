/*
 * Value object that keys a typeface lookup by font family, weight, style, synthesis and a resource
 * loader cache key. equals and hashCode use the same five values, and toString spells out the
 * style and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
  public final FontFamilies fontFamily;
  public final ComposeFontWeight fontWeight;
  /**
   * Style codes: 0 prints as Normal and 1 as Italic; any other value prints as Invalid.
   */
  public final int fontStyle;
  /**
   * Synthesis codes: 0 None, 1 Weight, 2 Style and 65535 All; any other value prints as Invalid.
   */
  public final int fontSynthesis;
  public final Object resourceLoaderCacheKey;

  public TypefaceRequest(
      FontFamilies fontFamily,
      ComposeFontWeight fontWeight,
      int fontStyle,
      int fontSynthesis,
      Object resourceLoaderCacheKey) {
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
    this.resourceLoaderCacheKey = resourceLoaderCacheKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TypefaceRequest)) {
      return false;
    } else {
      TypefaceRequest otherTypefaceRequest = (TypefaceRequest) other;
      if (!ku8.l(this.fontFamily, otherTypefaceRequest.fontFamily)) {
        return false;
      } else if (!ku8.l(this.fontWeight, otherTypefaceRequest.fontWeight)) {
        return false;
      } else if (
          this.fontStyle == otherTypefaceRequest.fontStyle
              && this.fontSynthesis == otherTypefaceRequest.fontSynthesis
      ) {
        return ku8.l(
            this.resourceLoaderCacheKey,
            otherTypefaceRequest.resourceLoaderCacheKey
        );
      } else {
        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    // Weight contributes its a field instead of its hashCode, so fontWeight must not be null while
    // fontFamily may be. For example, a null family and a weight with a of 400 give (0 * 31 + 400)
    // * 31 = 12400.
    int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31
        + fontWeight.a) * 31;
    hashCode = StringConcatUtils.hashInt(fontStyle, hashCode, 31);
    hashCode = StringConcatUtils.hashInt(
        fontSynthesis,
        hashCode,
        31
    );
    // The cache key is added without a final multiply, and a null key counts as 0.
    return hashCode + ((resourceLoaderCacheKey != null) ? resourceLoaderCacheKey.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight
        + ", fontStyle=" +
        ((fontStyle == 0) ? "Normal" :
            ((fontStyle == 1) ? "Italic" : "Invalid"))
        + ", fontSynthesis=" +
        (fontSynthesis == 0 ? "None" :
            (fontSynthesis == 1 ? "Weight" :
                (fontSynthesis == 2 ? "Style" :
                    (fontSynthesis == 65535 ? "All" : "Invalid"))))
        + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ')';
  }
}
