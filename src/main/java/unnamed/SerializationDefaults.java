/*
 * Interface whose Companion field exposes SerializationDefaultsCompanion.INSTANCE.
 */
package unnamed;

@SerializeWith
public interface SerializationDefaults {

    SerializationDefaultsCompanion Companion = SerializationDefaultsCompanion.INSTANCE;
}
