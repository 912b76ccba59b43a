package unnamed;

import java.io.IOException;

public final class BuildIdEncoder implements axa {
    public static final BuildIdEncoder INSTANCE = new BuildIdEncoder();
    public static final xn7 archKey = xn7.a("arch");
    public static final xn7 libraryNameKey = xn7.a("libraryName");
    public static final xn7 buildIdKey = xn7.a("buildId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        BuildIdMapping buildIdMappings = (BuildIdMapping) obj;
        ValueEncoder keyValuePairData = (ValueEncoder) obj2;
        String arch = ((BuildIdMappingValue) buildIdMappings).arch;
        keyValuePairData.writeObject(archKey, (Object)arch);
        BuildIdMappingValue mappingValue = (BuildIdMappingValue) buildIdMappings;
        keyValuePairData.writeObject(libraryNameKey, mappingValue.libraryName);
        keyValuePairData.writeObject(buildIdKey, mappingValue.buildId);
    }
}
