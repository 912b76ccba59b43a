/*
 * Node with a char symbol and a list of child SymbolTable entries. The constructor also builds a
 * 256-slot array mapping each code 0 to 255 to the single child carrying that symbol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SymbolTable {

    public final char symbol;

    public final ArrayList<SymbolTable> entries;

    public SymbolTable(char symbol, List list, ArrayList<SymbolTable> entries) {
        this.symbol = symbol;
        this.entries = entries;
        SymbolTable[] symbolTableArr = new SymbolTable[256];
        for (int i = 0; i < 256; i++) {
            // the only entry with this symbol, or null when there is none or more than one
            Iterator<SymbolTable> it = this.entries.iterator();
            SymbolTable single = null;
            boolean found = false;
            SymbolTable match = null;
            while (true) {
                if (!it.hasNext()) {
                    if (found) {
                        single = match;
                    }
                    break;
                }
                SymbolTable next = it.next();
                if (next.symbol != i) {
                    continue;
                }
                // Example: children 'a', 'a' and 'b' leave slot 97 null, because the second 'a'
                // breaks out before single is set. The 'b' child goes in slot 98, and symbols at
                // code 256 or above fill no slot.
                if (found) {
                    break;
                }
                found = true;
                match = next;
            }
            symbolTableArr[i] = single;
        }
    }
}
