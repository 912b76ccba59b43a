package unnamed;

/**
 * The twenty packed colours TypeDefaults.readTypeMetrics takes from the accent palette
 * (AccentColorScheme.disabledTextColors), one per slot in constructor order. The slot names are
 * the ones readTypeMetrics gives them.
 */
public final class TypeMetrics {
    public final long surfaceVariant;
    public final long outline;
    public final long shadowColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long disabled;
    public final long containerColor;
    public final long containerColor2;
    public final long textColor;
    public final long iconTint;
    public final long outline2;
    public final long onPrimary;
    public final long inversePrimary;
    public final long error;
    public final long error2;
    public final long borderColor2;
    public final long background;
    public final long outline4;
    public final long outline5;
    public final long outline6;

    public TypeMetrics(long surfaceVariant, long outline, long shadowColor, long surfaceColor, long backgroundColor, long disabled, long containerColor, long containerColor2, long textColor, long iconTint, long outline2, long onPrimary, long inversePrimary, long error, long error2, long borderColor2, long background, long outline4, long outline5, long outline6) {
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.shadowColor = shadowColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.disabled = disabled;
        this.containerColor = containerColor;
        this.containerColor2 = containerColor2;
        this.textColor = textColor;
        this.iconTint = iconTint;
        this.outline2 = outline2;
        this.onPrimary = onPrimary;
        this.inversePrimary = inversePrimary;
        this.error = error;
        this.error2 = error2;
        this.borderColor2 = borderColor2;
        this.background = background;
        this.outline4 = outline4;
        this.outline5 = outline5;
        this.outline6 = outline6;
    }
}
