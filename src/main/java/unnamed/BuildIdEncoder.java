/*
 * Stateless singleton encoder that writes a build-id mapping as three named fields, arch,
 * libraryName and buildId, in that order, through the value encoder passed as the second argument.
 */
package unnamed;

import java.io.IOException;

public final class BuildIdEncoder implements axa {
    public static final BuildIdEncoder INSTANCE = new BuildIdEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The input is cast to BuildIdMapping and then read as BuildIdMappingValue, so any other
        // object type fails with ClassCastException before anything is written.
        BuildIdMapping buildIdMappings = (BuildIdMapping) obj;
        ValueEncoder keyValuePairData = (ValueEncoder) obj2;
        String arch = ((BuildIdMappingValue) buildIdMappings).arch;
        keyValuePairData.writeObject(archKey, (Object)arch);
        BuildIdMappingValue mappingValue = (BuildIdMappingValue) buildIdMappings;
        keyValuePairData.writeObject(libraryNameKey, mappingValue.libraryName);
        keyValuePairData.writeObject(buildIdKey, mappingValue.buildId);
    }
}
