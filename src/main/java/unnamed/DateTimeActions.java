package unnamed;

/**
 * What the date and time block of a note form can ask of its model.
 */
public interface DateTimeActions {

    /** The user pressed the block's action button. */
    void onActionButtonClicked();
}
