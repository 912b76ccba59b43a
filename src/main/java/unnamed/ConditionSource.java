package unnamed;

/**
 * Decides whether an element at an index meets a condition; ConditionChecker asks it about the
 * element its holder currently keeps. A concrete source supplies the test.
 */
public interface ConditionSource {
    boolean matches(Element element, int index);
}
