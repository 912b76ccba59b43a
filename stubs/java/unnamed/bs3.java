// Stand-in for a merged one-argument lambda class under the short name the files use.
package unnamed;

import java.util.List;

/**
 * Merged lambdas; kind 24 is the content type of items(list) for an index of the list, left at
 * the default, which gives null for every item.
 */
public final class bs3 implements p78 {
    public final int kind;
    public final List list;

    public bs3(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
