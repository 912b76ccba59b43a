/*
 * Abstract base that gives each subclass one fixed integer code, set at construction.
 */
package unnamed;

public abstract class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
