package unnamed;

@SerializeWith
public enum EntityStatus {
    Created,
    Active,
    Expired,
    Revoked,
    Deleted;

    public static final EntityStatusCompanion Companion = new EntityStatusCompanion();
    public static final Lazy lazySerializer = UiHelpers2.createInputHandler(LazyMode2.PUBLICATION, new SerializerFactory(15));
}
