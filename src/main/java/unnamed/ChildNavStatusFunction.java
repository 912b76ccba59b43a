package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page status function ComposeHelpers6.defaultChildPages passes (a function reference, used as
 * its single INSTANCE): which status a page at an index of the pages gets. Its body is not in the
 * first commit, so calling it fails loudly.
 */
public final class ChildNavStatusFunction implements Function2<Object, Object, Object> {
    public static final ChildNavStatusFunction INSTANCE = new ChildNavStatusFunction();

    private ChildNavStatusFunction() {
    }

    @Override
    public Object invoke(Object index, Object pages) {
        throw new IllegalStateException("ChildNavStatusFunction: body not in the first commit");
    }
}
