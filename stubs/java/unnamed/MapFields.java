// Stand-in for the map-entry field descriptors of com.google.firebase.encoders.proto's
// ProtobufDataEncoderContext, under the name the files use.
package unnamed;

import java.util.Collections;

/**
 * The two fields a map entry is written as: its key and its value, protobuf fields 1 and 2 as
 * protobuf encodes a map entry.
 */
public final class MapFields {
    public static final FieldDescriptor KEY = new FieldDescriptor("key", Collections.singletonMap(ProtoField.class, new ProtoFieldValue(1)));
    public static final FieldDescriptor VALUE = new FieldDescriptor("value", Collections.singletonMap(ProtoField.class, new ProtoFieldValue(2)));

    private MapFields() {
    }
}
