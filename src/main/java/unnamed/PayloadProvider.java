package unnamed;

/**
 * Модель с полезной нагрузкой.
 */
public interface PayloadProvider extends LifecycleOwner {

    /**
     * Полезная нагрузка.
     */
    BackCallbackRegistry getPayload();
}
