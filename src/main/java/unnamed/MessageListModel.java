package unnamed;

import java.util.ArrayList;

/** A message list's model (ScreenComposables): the messages it shows, one text each. */
public final class MessageListModel {
    public final ArrayList messages;

    public MessageListModel(ArrayList messages) {
        this.messages = messages;
    }
}
