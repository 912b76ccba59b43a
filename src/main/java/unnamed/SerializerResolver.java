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
}
