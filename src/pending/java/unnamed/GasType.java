package unnamed;

@SerializeWith
public enum GasType {
    Propane,
    Methane,
    Other;

    public final static GasTypeCompanion Companion = new GasTypeCompanion();
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyMode2.PUBLICATION, new SerializerInit(17));

}
