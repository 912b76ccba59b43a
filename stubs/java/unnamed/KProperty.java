// Stand-in for kotlin.reflect.KProperty (a delegated property's reference), under the short name the files use.
package unnamed;

/** A property reference; the files only read them from {@link SemanticsPropertiesKt#a}, so it declares nothing. */
public interface KProperty {
}
