package unnamed;

import java.util.List;

/** What the chat server said about an error: its response code, messages and error status. */
public final class ChatServerErrorDetails {

    public final Integer responseCode;
    public final List errorMessages;
    public final String errorStatus;

    public ChatServerErrorDetails(Integer responseCode, List errorMessages, String errorStatus) {
        this.responseCode = responseCode;
        this.errorMessages = errorMessages;
        this.errorStatus = errorStatus;
    }
}
