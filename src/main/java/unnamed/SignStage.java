/*
 * Serializable enum of three stages; cachedSerializer holds the Lazy that gt4.V returns for
 * SignStageFactory(28) in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public enum SignStage {


    SignError, Revision, SignDeferred;

    public static final SignStageCompanion Companion = new SignStageCompanion();
    public static final Lazy cachedSerializer;

    static {
        cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new SignStageFactory(28));
    }
}
