package unnamed;

/**
 * A network model of the app's clients that its files mark as an API entity (ApiChatStarted,
 * ApiChatMessageObject, EmailContactDto).
 */
public interface ApiEntity {
}
