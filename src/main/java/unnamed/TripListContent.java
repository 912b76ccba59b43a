/*
 * Lazy list content: invoke fills a LazyListScope with a leading item, one item per header, one
 * per row, and, when expanded, a trailing item built from the divider and emptyContent. The fields
 * are the captured inputs used to build those item lambdas.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TripListContent implements ValueMapper {
    public final List headers;
    public final List rows;
    public final boolean isExpanded;
    public final TripListDivider divider;
    public final ValueMapper header;
    public final ValueMapper footer;
    public final Supplier emptyContent;

    public TripListContent(List headers, List rows, boolean isExpanded, TripListDivider divider, ValueMapper header, ValueMapper footer, Supplier emptyContent) {
        this.headers = headers;
        this.rows = rows;
        this.isExpanded = isExpanded;
        this.divider = divider;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope)obj;
        lazyListScope.getClass();
        // The fixed leading item is added first, so it always sits above the header items.
        LazyListScope.addItem(lazyListScope, null, AppUiUtils.seventhLambda, 3);
        int size = headers.size();
        ListElementGetter listElementGetter = new ListElementGetter(7, headers);
        HeaderLambda headerLambda = new HeaderLambda(headers, divider, header, footer);
        // The item count is headers.size() read at invoke time. Each item gets its element through
        // ListElementGetter and is drawn by HeaderLambda.
        lazyListScope.addItems(size, null, listElementGetter, new ComposableFunction(2039820996, headerLambda, true));
        size = rows.size();
        listElementGetter = new ListElementGetter(8, rows);
        ItemListLambda itemListLambda = new ItemListLambda(rows, headers, 3);
        // Row items are added after all header items, and ItemListLambda receives both rows and
        // headers.
        lazyListScope.addItems(size, null, listElementGetter, new ComposableFunction(2039820996, itemListLambda, true));
        if(isExpanded) {
            ComposeLambdaContent composeLambdaContent = new ComposeLambdaContent(25, divider, emptyContent);
            LazyListScope.addItem(lazyListScope, null, new ComposableFunction(120091365, composeLambdaContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
