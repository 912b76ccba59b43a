package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The row mappers of WaybillEntity's by-id queries (FetchSuspendLambda): kind 0 maps a row of
 * getById to a WaybillEntity, kind 1 a row of getStatusById to its status, through the queries'
 * column adapters. How the columns are decoded no file shows, so mapping a row throws.
 */
public final class BufferOptions implements Function1<Object, Object> {
    public final WaybillQueries queries;
    public final int kind;

    public BufferOptions(WaybillQueries queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("BufferOptions.invoke: not in the first commit");
    }
}
