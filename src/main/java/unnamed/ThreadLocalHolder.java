package unnamed;

public abstract class ThreadLocalHolder {
    public static final int defaultSlot = 0;
    /** A thread-local the text layout helpers read; the first commit shows no value set in it. */
    public static final ThreadLocal threadLocal = new ThreadLocal();

    static {
        // Class initialization creates four ThreadLocal instances, one for each index 0 to 3.
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
