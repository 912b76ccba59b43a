package unnamed;

public abstract class kjg {

    public static final e98 a;

    public static final llf b;

    static {
        a = new e98(new pub(jjg.b), null, 14);
        b = new llf(new pub(ijg.b), 1, 12, null, 56);
    }
}
