package unnamed;

/**
 * Состояние загрузки
 */
public enum LoadingProgressState {
    /**
     * Загрузка
     */
    Loading,

    /**
     * Завершено с ошибкой
     */
    Error,

    /**
     * Загрузка не активная
     */
    None;

    /**
     * Declaration order fixes the ordinals: Loading=0, Error=1, None=2.
     */
    private LoadingProgressState() {
    }

}
