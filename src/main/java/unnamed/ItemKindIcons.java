package unnamed;

/**
 * Icons of the item kinds (ComposeUiKt.kindIcon) that are built once and kept: null until
 * kindIcon first builds the icon, then that icon.
 */
public final class ItemKindIcons {
    /** The DeliveryTrolleyBox20Regular icon of ordinals 6 and 9. */
    public static VectorIcon deliveryTrolleyBox;

    private ItemKindIcons() {
    }
}
