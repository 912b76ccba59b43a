/*
 * An action that keeps the phone edit host it was built with.
 */
package unnamed;

public final class PbSourceHolder extends ActionBase2 {
    public final PhoneEditHost source;

    public PbSourceHolder(PhoneEditHost phoneEditHost) {
        this.source = phoneEditHost;
    }
}
