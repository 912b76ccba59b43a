package unnamed;

import java.util.List;

/**
 * Built by its users with context, detailsHandler, available, selected, dismiss and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ListDetailsComponent {
    public final ComponentContext context;
    public final ScreenActionHandler detailsHandler;
    public final List available;
    public final List selected;
    public final SlotDismissLambda dismiss;

    public ListDetailsComponent(ComponentContext context, ScreenActionHandler detailsHandler, List available, List selected, SlotDismissLambda dismiss) {
        this.context = context;
        this.detailsHandler = detailsHandler;
        this.available = available;
        this.selected = selected;
        this.dismiss = dismiss;
    }
}
