package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (FindTrailersRequest.pagination is only carried through),
// so it holds its raw JSON.

/**
 * The paging part of a trailer search (FindTrailersRequest.pagination), kept as the JSON value it
 * was read from and written back as it is by {@link PaginationSerializer}.
 */
public final class Pagination {
    public final JsonElement json;

    public Pagination(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Pagination that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "Pagination(" + this.json + ")";
    }
}
