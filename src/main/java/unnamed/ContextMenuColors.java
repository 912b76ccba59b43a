/*
 * Immutable set of five colors for a context menu: background, text and icon colors, plus disabled
 * text and disabled icon colors. All five take part in equality, hashing and the text form.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Two instances are equal only when all five colors match under ColorCompat.colorEquals.
        return ColorCompat.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) && ColorCompat.colorEquals(this.textColor, contextMenuColors.textColor) && ColorCompat.colorEquals(this.iconColor, contextMenuColors.iconColor) && ColorCompat.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorCompat.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorCompat.initMarker;
        // Base-31 chain: backgroundColor's hash seeds it, and mixLong folds in the text, icon and
        // disabled text colors. disabledIconColor's hash is added last without a further multiply.
        return Long.hashCode(this.disabledIconColor) + ProvideStyle.mixLong(ProvideStyle.mixLong(ProvideStyle.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call is given one color and the label of the field after it. The last color goes
        // through colorToString, then the closing parenthesis is appended.
        StringConcatUtils.appendLong2(this.backgroundColor, ", textColor=", sb);
        StringConcatUtils.appendLong2(this.textColor, ", iconColor=", sb);
        StringConcatUtils.appendLong2(this.iconColor, ", disabledTextColor=", sb);
        StringConcatUtils.appendLong2(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorCompat.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
