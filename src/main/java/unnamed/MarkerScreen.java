package unnamed;

/**
 * A property reference (kotlin.reflect.KProperty) as the files name it; adds no members.
 */
public interface MarkerScreen extends kotlin.reflect.KProperty {
}
