package unnamed;

/**
 * Built by its users with dispatchFunction7 and read back field by field; no file reads dispatchFunction7, so each is named after the argument its creator passes.
 */
public final class DefaultSerializerSource implements ParametrizedSerializerCache {
    public final DispatchFunction7 dispatchFunction7;

    public DefaultSerializerSource(DispatchFunction7 dispatchFunction7) {
        this.dispatchFunction7 = dispatchFunction7;
    }
}
