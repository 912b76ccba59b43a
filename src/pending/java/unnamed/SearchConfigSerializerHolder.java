package unnamed;

public final class SearchConfigSerializerHolder {
    public final KSerializer2 serializer() {
        return SearchConfigSerializer.INSTANCE;
    }
}
