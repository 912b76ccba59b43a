package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (PhotoManager.photo is only carried through), so it
// holds its raw JSON.

/**
 * The photo a PhotoManager slot carries (its photoManagerContext), kept as the JSON value it was
 * read from and written back as it is by {@link PhotoInfoSerializer}.
 */
public final class PhotoInfo {
    public final JsonElement json;

    public PhotoInfo(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhotoInfo that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoInfo(" + this.json + ")";
    }
}
