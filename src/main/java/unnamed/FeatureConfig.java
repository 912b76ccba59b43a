package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * One entry of the user's personal data as the cabinet lists it (e-mail, phone, full name,
 * password): the title shown over a filled value, the title shown when it is empty, and the hint
 * under it. The sealed serializer over the four kinds is built once, on first use.
 */
public abstract class FeatureConfig {
    public static final FeatureConfigCompanion Companion = new FeatureConfigCompanion();
    public static final Lazy cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(28));

    protected FeatureConfig() {
    }

    public abstract String getTitleForExistingValue();

    public abstract String getTitleForEmptyValue();

    public abstract String getValuePlaceholder();

    /** Same as {@link #getTitleForExistingValue()}. */
    public String getTitle() {
        return getTitleForExistingValue();
    }
}
