package unnamed;

/**
 * Состояние груза
 */
public enum CargoCondition {
    /**
     * загрузка
     */
    LoadingCargoCondition,

    /**
     * выгрузка
     */
    UnloadingCargoCondition
}
