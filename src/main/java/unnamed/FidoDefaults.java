/*
 * Class loading reads two fields, builds a kpg labelled FIDO, and sets DEFAULT_FLAG to a handler
 * holding false.
 */
package unnamed;

public final class FidoDefaults {

    public static final AppSetIdTaskHandler DEFAULT_FLAG;

    static {
        int unusedInt = xog.e;
        Object[] unusedArray = hpg.k;
        new kpg("FIDO");
        DEFAULT_FLAG = new AppSetIdTaskHandler(Boolean.FALSE);
    }
}
