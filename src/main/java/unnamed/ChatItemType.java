/*
 * Lists the six kinds of chat item, from a whole message to its replied content.
 */
package unnamed;

public enum ChatItemType {
    Message,
    MessageContent,
    MessageMenu,
    MessageStatus,
    MessageError,
    RepliedContent;

    ChatItemType() {}
}
