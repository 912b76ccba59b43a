// Stand-in for the colours of a navigation bar item (NavigationBarItemColors), under the name the files use.
package unnamed;

/**
 * The three colours of a navigation item, in the order the files build them.
 */
public final class NavigationBarItemColors {
    public final long a;
    public final long b;
    public final long c;

    public NavigationBarItemColors(long first, long second, long third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationBarItemColors that && a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }
}
