// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation, under the name the files use.
package unnamed;

/**
 * The value of an annotation attached to a range of an annotated string (a string annotation, a
 * link, ...). It declares no members; each kind carries its own data.
 */
public interface AnnotationValue {
}
