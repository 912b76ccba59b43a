/*
 * Encodes a files payload into an ObjectEncoderContext as two named fields, using the shared
 * INSTANCE and field descriptors that are created once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class FilesRequestEncoder implements ObjectEncoder {

    public static final FilesRequestEncoder INSTANCE = new FilesRequestEncoder();

    /**
     * Descriptor keys under which files and orgId are written.
     */
    public static final FieldDescriptor filesField = FieldDescriptor.of("files");

    public static final FieldDescriptor orgIdField = FieldDescriptor.of("orgId");

    /**
     * obj is cast to both BasePayload and FilesPayload; anything else throws ClassCastException.
     * Writes "files" and then "orgId".
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BasePayload request = (BasePayload) obj;
        ObjectEncoderContext dataEncoder = (ObjectEncoderContext) obj2;
        final List files = ((FilesPayload) request).files;
        dataEncoder.add(filesField, files);
        final String orgId = ((FilesPayload) request).orgId;
        dataEncoder.add(orgIdField, orgId);
    }
}
