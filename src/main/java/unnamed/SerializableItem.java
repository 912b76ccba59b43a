package unnamed;


/**
 * A serializable type whose serializer FactoryProvider and LocalProviderFactory hand out through
 * its companion. No file shows the type's fields, so its serializer cannot be built.
 */
public final class SerializableItem {
    public static final ItemCompanion Companion = new ItemCompanion();

    /** The companion the callers reach the serializer through. */
    public static final class ItemCompanion {
        public KSerializer serializer() {
            throw new IllegalStateException("SerializableItem.serializer: not in the first commit");
        }
    }
}
