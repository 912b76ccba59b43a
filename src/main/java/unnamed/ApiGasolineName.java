package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The gasoline grade of a trip ticket's fuel (AI-80, AI-92, AI-95, AI-98) or another grade
 * named separately. The serializer maps them by declaration order to the wire names "AI80",
 * "AI92", "AI95", "AI98" and "Other".
 */
public enum ApiGasolineName {
    AI80,
    AI92,
    AI95,
    AI98,
    Other;

    public static final Lazy cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(20));
    public static final ApiGasolineNameCompanion Companion = new ApiGasolineNameCompanion();
}
