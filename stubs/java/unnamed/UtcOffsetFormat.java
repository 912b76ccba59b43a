// Stand-in for kotlinx.datetime.format.UtcOffsetFormat, under the name the files use.
package unnamed;

/** A UTC offset format; a is its structure. */
public final class UtcOffsetFormat {
    public final nc3 a;

    public UtcOffsetFormat(nc3 structure) {
        this.a = structure;
    }
}
