/*
 * Abstract serializable base whose subclasses provide a FeatureScreen; it also holds a Companion
 * and a serializer created on demand from NoteStateSerializers(18).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public abstract class ValueSerializerBase {

    public static final ValueSerializerBaseCompanion Companion = new ValueSerializerBaseCompanion();

    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new NoteStateSerializers(18));

    public abstract FeatureScreen getFeatureScreen();
}
