package unnamed;

/** The support chat flow's chat child (DispatchingLambda3 kind 16): the chat component it shows. */
public final class SupportChatChild {
    public final ChatComponent chat;

    public SupportChatChild(ChatComponent chat) {
        this.chat = chat;
    }
}
