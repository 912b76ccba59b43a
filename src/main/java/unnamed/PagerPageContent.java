package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A pager screen's page content (kind 28 of its merged contents): the padding, view model and
 * state holder, called with (page scope, page, composer, changed). Its body is not in the first
 * commit, so it shows nothing.
 */
public final class PagerPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object padding;
    public final Object viewModel;
    public final Object stateHolder;
    public final int kind;

    public PagerPageContent(Object padding, Object viewModel, Object stateHolder, int kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
