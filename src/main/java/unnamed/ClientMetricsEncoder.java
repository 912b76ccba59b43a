/*
 * Stateless singleton encoder for ClientMetrics that writes window, logSourceMetrics,
 * globalMetrics and appNamespace through the given value encoder. The static block builds each
 * field descriptor from a name and a frozen property map holding a ProtoField value. The numbers
 * run 1 to 4 in the same order the fields are written.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements axa {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldDescriptor windowKey;
    public static final FieldDescriptor logSourceMetricsKey;
    public static final FieldDescriptor globalMetricsKey;
    public static final FieldDescriptor appNamespaceKey;

    static {
        // Each descriptor ties one field name to a distinct ProtoField number from 1 to 4.
        // Renumbering or reusing a number changes how that field is identified in the encoded
        // output.
        HashMap windowProperties = ComposeHelpers5.annotationMap(ProtoField.class, new ProtoFieldValue(1));
        windowKey = new FieldDescriptor("window", ComposeHelpers5.freezeMap(windowProperties));
        HashMap logSourceMetricsProperties = ComposeHelpers5.annotationMap(ProtoField.class, new ProtoFieldValue(2));
        logSourceMetricsKey = new FieldDescriptor("logSourceMetrics", ComposeHelpers5.freezeMap(logSourceMetricsProperties));
        HashMap globalMetricsProperties = ComposeHelpers5.annotationMap(ProtoField.class, new ProtoFieldValue(3));
        globalMetricsKey = new FieldDescriptor("globalMetrics", ComposeHelpers5.freezeMap(globalMetricsProperties));
        HashMap appNamespaceProperties = ComposeHelpers5.annotationMap(ProtoField.class, new ProtoFieldValue(4));
        appNamespaceKey = new FieldDescriptor("appNamespace", ComposeHelpers5.freezeMap(appNamespaceProperties));
    }

    @Override
    public final void a(Object obj, Object objectEncoderContext) throws IOException {
        // Any input other than ClientMetrics fails here with ClassCastException before anything is
        // written.
        ClientMetrics sessionLogDecoder = (ClientMetrics)obj;
        ValueEncoder objectEncoder = (ValueEncoder)objectEncoderContext;

        // Fields are written in descriptor-number order, 1 through 4, and each is passed to
        // writeObject as-is.
        objectEncoder.writeObject(windowKey, sessionLogDecoder.window);
        objectEncoder.writeObject(logSourceMetricsKey, sessionLogDecoder.logSourceMetrics);
        objectEncoder.writeObject(globalMetricsKey, sessionLogDecoder.globalMetrics);
        objectEncoder.writeObject(appNamespaceKey, sessionLogDecoder.appNamespace);
    }

}
