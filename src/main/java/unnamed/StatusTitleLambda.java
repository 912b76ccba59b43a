package unnamed;

/**
 * The leading slot of a status item (ComposeUiKt2.StatusItem): it shows the item's title. The
 * palette, interaction source and entry it captures show no member its look could come from.
 */
public final class StatusTitleLambda extends ShownTextsLambda {
    public final String title;
    public final Object palette;
    public final Object interaction;
    public final StatusEntry entry;
    public final int kind;

    public StatusTitleLambda(String title, Object palette, Object interaction, StatusEntry entry, int kind) {
        this.title = title;
        this.palette = palette;
        this.interaction = interaction;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {title};
    }
}
