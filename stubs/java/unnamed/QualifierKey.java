// Stand-in for org.jetbrains.compose.resources.Qualifier (Compose Multiplatform resources), under
// the name the files use.
package unnamed;

/**
 * One qualifier of a resource folder: a language (values-ru), a theme (drawable-dark) or a screen
 * density (drawable-xhdpi). A resource item lists the qualifiers of its folder.
 */
public interface QualifierKey {
}
