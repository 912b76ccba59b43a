package unnamed;

@SerializeWith
public abstract class ValueSerializerBase {

    public static final ValueSerializerBaseCompanion Companion = new ValueSerializerBaseCompanion();

    /**
     * The serializer is built lazily on first access, not at class load.
     */
    public static final LazyRef serializerLazy = UiHelpers2.createInputHandler(LazyMode2.PUBLICATION, new LazyDescriptorFactory(18));

    public abstract EditingNoteFeature createDescriptor();
}
