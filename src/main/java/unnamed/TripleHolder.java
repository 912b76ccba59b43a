/*
 * Immutable holder that groups three components, each assigned once in the constructor.
 */
package unnamed;

public final class TripleHolder {

    public final FirstComponent first;

    public final SecondComponent second;

    public final ThirdComponent third;

    public TripleHolder(FirstComponent first, SecondComponent second, ThirdComponent third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
