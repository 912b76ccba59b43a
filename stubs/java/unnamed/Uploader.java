// Stand-in for the Firebase datatransport Uploader, under the name the files use.
package unnamed;

/**
 * Uploads stored events; the files read its event store ({@code c}) and its clock ({@code g}).
 */
public final class Uploader {
    public final Object c;
    public final Object g;

    public Uploader(Object c, Object g) {
        this.c = c;
        this.g = g;
    }
}
