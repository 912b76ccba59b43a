package unnamed;

/**
 * Built by its users with context, text, mapSource, dismiss and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SlotPrimaryComponent {
    public final ComponentContext context;
    public final TextSource text;
    public final MapSource mapSource;
    public final SlotDismissLambda dismiss;

    public SlotPrimaryComponent(ComponentContext context, TextSource text, MapSource mapSource, SlotDismissLambda dismiss) {
        this.context = context;
        this.text = text;
        this.mapSource = mapSource;
        this.dismiss = dismiss;
    }
}
