package unnamed;

import java.util.ArrayList;

/** The trip ticket status nameplates ComposeContentLambda5 kind 15 lists: its items. */
public final class ListingModel {
    public final ArrayList items;

    public ListingModel(ArrayList items) {
        this.items = items;
    }
}
