/*
 * Two constants, each holding two IntRange2 values and a title; Russian is built from (4, 4) and
 * (6, 6), Foreign from (0, 20) and (1, 20).
 */
package unnamed;

public enum Nationality {
    Russian(new IntRange2(4, 4), new IntRange2(6, 6), "Russian"),
    Foreign(new IntRange2(0, 20), new IntRange2(1, 20), "Foreign");

    public final IntRange2 lowerBound;
    public final IntRange2 upperBound;
    public final String title;

    Nationality(IntRange2 intRange, IntRange2 intRange2, String str) {
        this.lowerBound = intRange;
        this.upperBound = intRange2;
        this.title = str;
    }
}
