package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The flow that adds a second factor from the personal data screen: the default flow
 * ({@link DefaultOption}) or the one that first asks for an e-mail and password
 * ({@link EmailPasswordFactor}). Its sealed-class serializer is built lazily by
 * ConfigValueFactory (case 2).
 */
@SerializeWith
public abstract sealed class FeatureState permits DefaultOption, EmailPasswordFactor {
    public static final Companion Companion = new Companion();

    /** The sealed-class serializer, built on first use. */
    public static final Lazy serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
            new CabinetConfigValues(2));

    protected FeatureState() {
    }

    /** Hands out the serializer of FeatureState. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
