/*
 * Immutable action value for an edited message: the current text input, the id and text of the
 * edited message, and the input it was modified from. equals, hashCode and toString use all four
 * fields, so two events with equal fields compare equal and hash alike.
 */
package unnamed;

public final class EditMessageEvent extends ActionBase {

  public final TextInputValue message;
  public final String editMessageId;
  public final String editedMessage;
  public final TextInputValue modifyMessageOrigin;

  public EditMessageEvent(TextInputValue message, String editMessageId, String editedMessage, TextInputValue modifyMessageOrigin) {
    // Each getClass() call throws NullPointerException for a null id, edited text or origin;
    // message gets no check here.
    editMessageId.getClass();
    editedMessage.getClass();
    modifyMessageOrigin.getClass();
    this.message = message;
    this.editMessageId = editMessageId;
    this.editedMessage = editedMessage;
    this.modifyMessageOrigin = modifyMessageOrigin;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EditMessageEvent)) return false;

    EditMessageEvent other = (EditMessageEvent) o;
    // message is compared through its own equals method, and the other three fields through
    // ObjectEquality.l.
    return message.equals(other.message)
        && ObjectEquality.l(editMessageId, other.editMessageId)
        && ObjectEquality.l(editedMessage, other.editedMessage)
        && ObjectEquality.l(modifyMessageOrigin, other.modifyMessageOrigin);
  }

  @Override
  public int hashCode() {
    int result = message.hashCode();
    // The four field hashes are folded as 31 * h + next, in declaration order.
    result = 31 * result + editMessageId.hashCode();
    result = 31 * result + editedMessage.hashCode();
    result = 31 * result + modifyMessageOrigin.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Edit(message=" + message
        + ", editMessageId=" + editMessageId
        + ", editedMessage=" + editedMessage
        + ", modifyMessageOrigin=" + modifyMessageOrigin
        + ")";
  }
}
