package unnamed;

public final class uog extends vog {
    public final vog g;
    public final transient int e;
    public final transient int f;

    public uog(vog parent, int offset, int length) {
        g = parent;
        super(1);
        this.e = offset;
        this.f = length;
    }

    @Override
    public final int b() {
        return g.e() + e + f;
    }

    @Override
    public final int e() {
        return g.e() + e;
    }

    /**
     * index is bounds-checked against f, then shifted by e into g. For example, e = 2 and index 1
     * read g.get(3).
     */
    @Override
    public final Object get(int index) {
        wuc.C(index, f);
        int parentIndex = index + e;
        return g.get(parentIndex);
    }

    @Override
    public final Object[] h() {
        return g.h();
    }

    /**
     * Bounds are checked against f, then offset by e, so the result is cut directly from g rather
     * than nested inside this view.
     */
    @Override
    public final vog subList(int fromIndex, int toIndex) {
        wuc.D(fromIndex, toIndex, f);
        int offset = this.e;
        return g.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return f;
    }
}
