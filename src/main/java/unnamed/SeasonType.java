/*
 * Serializable enum of four season types, with a companion and a Lazy built in PUBLICATION mode
 * from SerializerProvider10(3).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum SeasonType {

    MidSeason,
    Winter,
    ArcticDiesel,
    Other;

    public static final SeasonTypeCompanion Companion = new SeasonTypeCompanion();
    public static final Lazy lazyInstance = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(3));
}
