// Stand-in for kotlinx.coroutines.internal.Symbol, under a name of this build.
package unnamed;

/**
 * A unique marker object (NO_OWNER, PERMIT, UNDEFINED...): compared by identity, printed as its
 * name in angle brackets. The files pass a kind with the name; every caller passes 3.
 */
public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
