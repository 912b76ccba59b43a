package unnamed;

/**
 * Статусы подтверждения
 */
public enum ConfirmationStatus2 {
    /**
     * Подтверждена
     */
    Confirmed,

    /**
     * Отклонена
     */
    Refused,

    /**
     * Ожидание подтверждения
     */
    AwaitingConfirmation
}
