/*
 * TOTP error carried as an exception, with a required status and optional details. It also keeps a
 * lazily built serializer for the status field.
 */
package ru.brirolor.mobile.core.auth.api.data.network.model;

import unnamed.CabinetTotpStateSerializerHolder;
import kotlin.Lazy;
import unnamed.MessagingUtils;
import unnamed.PayloadDto;
import unnamed.SerializeWith;
import unnamed.TotpExceptionSerializer;
import unnamed.TotpSerializerFactory;
import unnamed.TotpStatus;
import unnamed.UiHelpers2;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiTotpException extends Exception {

    public final TotpStatus status;
    public final PayloadDto details;

    // Bits of seen mark the fields present in the serialized form; details is optional.
    public ApiTotpException(int seen, TotpStatus status, PayloadDto details) {
        super();
        // Bit 1 stands for status. A mask without it goes to throwMissingFields before any field
        // is set.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, TotpExceptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // For example, seen = 1 leaves details null, while seen = 3 keeps the passed details.
        if ((seen & 2) == 0) {
            this.details = null;
            return;
        }
        this.details = details;
    }

    public static final CabinetTotpStateSerializerHolder Companion = new CabinetTotpStateSerializerHolder();


    /**
     * Slot 0 (status) gets a lazily built serializer in PUBLICATION mode; slot 1 (details) is
     * null.
     */
    public static final Lazy[] childSerializers;

    static {
        TotpSerializerFactory statusFactory = new TotpSerializerFactory(17);
        childSerializers = new Lazy[]{UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, statusFactory), null};
    }

}
