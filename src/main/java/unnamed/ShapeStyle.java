package unnamed;

/** The value ValueHolder12 kind 9 is built with; the files only store and pass it. */
public interface ShapeStyle {
}
