package unnamed;

/** The error state of an info screen: the error whose text it shows. */
public final class InfoErrorState implements InfoState, StatusScreenState {
    public final MessageContent error;

    public InfoErrorState(MessageContent error) {
        this.error = error;
    }
}
