// Stand-in for kotlinx.datetime.format.UtcOffsetFormat, under the name the files use.
package unnamed;

/** A UTC offset format; a is its structure. */
public final class UtcOffsetFormat {
    public final CachedFormatStructure a;

    public UtcOffsetFormat(CachedFormatStructure structure) {
        this.a = structure;
    }
}
