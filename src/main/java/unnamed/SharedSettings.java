/*
 * Serializable marker interface that exposes one shared companion instance as a constant.
 */
package unnamed;

@SerializeWith
public interface SharedSettings {
    SharedSettingsCompanion Companion = SharedSettingsCompanion.instance;
}
