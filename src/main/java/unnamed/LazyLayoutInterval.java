package unnamed;

public final class LazyLayoutInterval {
    public final int a;
    public final int b;
    public final ni9 c;

    /**
     * startIndex must be >= 0 and size must be > 0, otherwise xp8.a is called. Fields are assigned
     * before the checks.
     */
    public LazyLayoutInterval(int startIndex, int size, ni9 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
        if (startIndex < 0) {
            xp8.a("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        xp8.a("size should be > 0");
    }
}
