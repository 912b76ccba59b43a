package unnamed;

import java.util.LinkedHashMap;

public abstract class ErrorCodeMapping {
    public static final LinkedHashMap errorCodes;

    static {
        // Twelve ErrorCode keys, each paired with an f value. A key not listed here has no entry in
        // errorCodes.
        KeyValue[] pairs = new KeyValue[12];
        pairs[0] = new KeyValue
                (ErrorCode.UNKNOWN_ERR, new f(26));
        pairs[1] = new KeyValue
                (ErrorCode.ABORT_ERR, new f(0));
        pairs[2] = new KeyValue
                (ErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new f(16));
        pairs[3] = new KeyValue
                (ErrorCode.CONSTRAINT_ERR, new f(1));
        pairs[4] = new KeyValue
                (ErrorCode.DATA_ERR, new f(3));
        pairs[5] = new KeyValue
                (ErrorCode.INVALID_STATE_ERR, new f(10));
        pairs[6] = new KeyValue
                (ErrorCode.ENCODING_ERR, new f(4));
        pairs[7] = new KeyValue
                (ErrorCode.NETWORK_ERR, new f(12));
        pairs[8] = new KeyValue
                (ErrorCode.NOT_ALLOWED_ERR, new f(14));
        pairs[9] = new KeyValue
                (ErrorCode.NOT_SUPPORTED_ERR, new f(17));
        pairs[10] = new KeyValue
                (ErrorCode.SECURITY_ERR, new f(22));
        pairs[11] = new KeyValue
                (ErrorCode.TIMEOUT_ERR, new f(24));
        // Capacity comes from MapsKt.N(12) for the twelve pairs, and LinkedHashMap keeps the listed
        // order.
        LinkedHashMap map = new LinkedHashMap<>(MapFactory.mapCapacity(12));
        MapFactory.putAll(map, pairs);
        errorCodes = map;
    }
}
