package unnamed;

/**
 * The code of a chat websocket error (see {@link ChatSocketError#getCode()}). Its constants are
 * named in no file of the first commit, so none is declared; errors carry a null code here.
 */
public enum ChatErrorCode {
}
