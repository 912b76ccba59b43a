// Stand-in for an obfuscated capability state type the files name tdd, under the name the files use.
package unnamed;

/** What CounterRow's button does: a, its click handler. */
public final class tdd {
    public final ld5 a;

    public tdd(ld5 a) {
        this.a = a;
    }
}
