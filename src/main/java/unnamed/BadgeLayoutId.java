package unnamed;

/**
 * The layout ids ComposeComponents' badge gives its background box and its count text, by which
 * the badge's measure policy tells them apart.
 */
public enum BadgeLayoutId {
    BoxId,
    TextId
}
