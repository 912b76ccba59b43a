package unnamed;

/**
 * Asks for a file of the signing flow to be opened: the file's path.
 */
public final class OpenFileEvent implements AcceptSignRequest {
    public final String path;

    public OpenFileEvent(String path) {
        this.path = path;
    }
}
