package unnamed;

/** The trailing parts of list items. */
public final class ItemTrailings {
    /** A chevron; placeholder: no file shows its value. */
    public static final Object CHEVRON = new Object();

    private ItemTrailings() {
    }
}
