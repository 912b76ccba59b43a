/*
 * BaseValue subclass that only holds a SsoChildComponent in its final handler field.
 */
package unnamed;

public final class RequestWrapper extends BaseValue {

    public final SsoChildComponent handler;

    public RequestWrapper(SsoChildComponent script) {
        this.handler = script;
    }

}
