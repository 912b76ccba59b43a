package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiOperationStatusCode (serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationStatusCode),
 * written as "Unknown", "Created", "Preparing", "ConfirmationWaiting", "Processing", "Completed",
 * "Failed", "Timeout", "Cancelled".
 */
@KotlinxSerializable
public enum ApiOperationStatusCode {
    Unknown, Created, Preparing, ConfirmationWaiting, Processing, Completed, Failed, Timeout,
    Cancelled;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.operation.ApiOperationStatusCode",
                    values(),
                    new String[]{
                        "Unknown", "Created", "Preparing", "ConfirmationWaiting", "Processing",
                        "Completed", "Failed", "Timeout", "Cancelled"
                    },
                    new Annotation[][]{
                        null, null, null, null, null, null, null, null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
