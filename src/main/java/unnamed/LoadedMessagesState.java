/*
 * Messages state for a loaded list, never loading, and compared and hashed by the list alone.
 */
package unnamed;

import java.util.List;

public final class LoadedMessagesState extends MessagesState {
    public final List messages;

    public LoadedMessagesState(List list) {
        super();
        // A null list throws NullPointerException here.
        list.getClass();
        this.messages = list;
    }

    @Override
    public final boolean isLoading() {
        // A loaded state never reports loading, whatever the list holds, even when it is empty.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedMessagesState)) {
            return false;
        }
        if (!ku8.l(this.messages, ((LoadedMessagesState) obj).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return messages.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithList("Loaded(messages=", ")", messages);
    }
}
