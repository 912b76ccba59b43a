package unnamed;

/**
 * Стадия разворачивания
 */
public enum DeploymentStage3 {
    /**
     * Тестовый (staging)
     */
    Staging,

    /**
     * Промышленный (production)
     */
    Production,
}
