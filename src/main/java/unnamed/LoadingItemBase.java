package unnamed;

import java.util.List;

/**
 * An item of a waybill's loading screen that belongs to one waybill and carries its notes;
 * LoadingNote is the loaded form with dates and cargo information.
 */
public abstract class LoadingItemBase {
    public abstract String getWaybillId();

    public abstract List<String> getNotes();
}
