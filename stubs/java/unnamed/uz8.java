// Stand-in for kotlin.reflect.KClassifier, under the name the files use.
package unnamed;

/** What a type is of: the files' class references ({@link z34}) are classifiers. */
public interface uz8 {
}
