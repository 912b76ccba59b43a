/*
 * Exposes the shared AddScreenConfigSerializer instance as this serializable interface's Companion
 * constant.
 */
package unnamed;

@SerializeWith
public interface ApiDefaults {
    public static final AddScreenConfigSerializer Companion = AddScreenConfigSerializer.INSTANCE;
}
