package unnamed;

public final class FidoDefaults2 {
    public static final AppSetIdTaskHandler defaultFlag;

    static {
        // These reads and the discarded instance only make sure the classes are initialized first.
        int ignoredCode = xog.e;
        Object[] ignoredArray = hpg.k;
        new kpg("FIDO");
        // Starts as FALSE, the only value this class assigns.
        defaultFlag = new AppSetIdTaskHandler(Boolean.FALSE);
    }
}
