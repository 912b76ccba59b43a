package unnamed;

/**
 * The chat entry of a trip ticket screen (SlotContentRenderer binds it on the
 * TripTicketComponent): the click that opens the chat, bound as a function reference
 * ({@link DispatchingFunctionReference}).
 */
public interface ChatEvents {
    void onChatClicked();
}
