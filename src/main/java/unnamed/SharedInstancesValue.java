package unnamed;

/**
 * The one instance SharedInstances creates at class initialization and keeps as INSTANCE. It is
 * built without arguments, so it is not the regular expression (KotlinRegex) that SharedInstances names
 * it as; no file reads it or shows a member of it, so it declares none.
 */
public final class SharedInstancesValue {
}
