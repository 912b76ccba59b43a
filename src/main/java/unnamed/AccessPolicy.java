/*
 * Two-constant enum whose serializer is made on first use by a publication-mode Lazy built from
 * ProviderFactory1(15); the Companion instance is created eagerly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum AccessPolicy {
    Forbidden,
    Allowed;

    public static final AccessPolicyCompanion Companion = new AccessPolicyCompanion();
    public static final Lazy serializerLazy;

    static {
        ProviderFactory1 factory = new ProviderFactory1(15);
        serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    AccessPolicy() {
    }
}
