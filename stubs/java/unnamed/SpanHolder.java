// Stand-in for a text link annotation (Compose ui text's LinkAnnotation), under the name the files use.
package unnamed;

/** A link in a text: its styles, or null when it has none. */
public interface SpanHolder {
    StyleSet styles();
}
