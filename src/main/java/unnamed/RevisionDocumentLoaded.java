package unnamed;

import java.util.Objects;

/**
 * A waybill revision document once loaded: the waybill id and the direction (as in LoadingState),
 * the title, the document's items (route points, conditions, routes, comments, info fields, cargo
 * units and contacts, in any order) and whether it may be edited. ModelMapper builds its sections
 * from the items.
 */
public final class RevisionDocumentLoaded extends ErrorDescriptor {
    public final String waybillId;
    public final TransferDirection direction;
    public final String title;
    public final Iterable<?> items;
    public final boolean editable;

    public RevisionDocumentLoaded(String waybillId, TransferDirection direction, String title, Iterable<?> items, boolean editable) {
        direction.getClass();
        items.getClass();
        this.waybillId = waybillId;
        this.direction = direction;
        this.title = title;
        this.items = items;
        this.editable = editable;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public TransferDirection getFailure() {
        return this.direction;
    }

    @Override
    public String getMessage() {
        return this.waybillId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RevisionDocumentLoaded that && Objects.equals(waybillId, that.waybillId)
                && direction == that.direction && Objects.equals(title, that.title) && items.equals(that.items)
                && editable == that.editable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(waybillId, direction, title, items, editable);
    }

    @Override
    public String toString() {
        return "Loaded(waybillId=" + waybillId + ", direction=" + direction + ", title=" + title + ", items=" + items
                + ", editable=" + editable + ")";
    }
}
