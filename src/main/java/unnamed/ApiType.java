/*
 * Abstract serializable PushAction whose subclasses supply a string through getValue. Its
 * serializer is created lazily and cached in cachedSerializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public abstract class ApiType extends PushAction {

    public static final ApiTypeCompanion Companion = new ApiTypeCompanion();

    public static final Lazy cachedSerializer = gt4.V(LazyThreadSafetyMode.PUBLICATION, new PushSerializerFactory(18));

    public abstract String getValue();
}
