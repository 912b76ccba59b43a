package unnamed;

/**
 * Интерфейс разрешения сериализаторов.
 */
public interface SerializerResolver {

    /**
     * Возвращает сериализатор для типа.
     *
     * @param type Тип, для которого необходимо вернуть сериализатор.
     *
     * @return Сериализатор для переданного типа.
     */
    KSerializer serializerFor(ClassRef type);

    /**
     * Ktor's serializerForTypeInfo: the serializer of the type's class. The files' serializers are
     * found by their class, as the module holds none of them.
     */
    static KSerializer resolve(kotlinx.serialization.modules.SerializersModule module,
            io.ktor.util.reflect.TypeInfo typeInfo) {
        return JsonContentPolymorphicSerializer.serializerOf(
                kotlin.jvm.JvmClassMappingKt.getJavaClass(typeInfo.getType()));
    }
}
