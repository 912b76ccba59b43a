/*
 * Value holder of six fields, four Integer and two ArrayWrapper, with equality, hash and text form
 * over all six.
 */
package unnamed;

import java.util.Arrays;

public final class Sextuple {

    public final Integer a;
    public final Integer b;
    public final ArrayWrapper c;
    public final ArrayWrapper d;
    public final Integer e;
    public final Integer f;

    public Sextuple(
            Integer a,
            Integer b,
            ArrayWrapper c,
            ArrayWrapper d,
            Integer e,
            Integer f
    ) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof Sextuple)) return false;

        Sextuple sextuple = (Sextuple) o;

        // Each field is dereferenced, so a null in this object's field throws rather than
        // comparing unequal.
        return a.equals(sextuple.a)
                && b.equals(sextuple.b)
                && c.equals(sextuple.c)
                && d.equals(sextuple.d)
                && e.equals(sextuple.e)
                && f.equals(sextuple.f);
    }

    @Override
    public final int hashCode() {
        int h0 = a.hashCode() * 31;

        int h1 = (b.hashCode() + h0) * 31;
        // The two ArrayWrapper fields are hashed by the contents of their items arrays. For
        // example, with a, b, e and f all 0 and both arrays empty, the steps give 0, 0, 31, 992
        // and 30752, and the result is 30752.
        int h2 = (Arrays.hashCode(c.items) + h1) * 31;
        int h3 = (Arrays.hashCode(d.items) + h2) * 31;
        int h4 = (e.hashCode() + h3) * 31;

        return f.hashCode() + h4;
    }

    @Override
    public final String toString() {
        return "Sextuple(a=" + a
                + ", b=" + b
                + ", c=" + c
                + ", d=" + d
                + ", e=" + e
                + ", f=" + f
                + ")";
    }
}
