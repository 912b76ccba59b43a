package unnamed;

/**
 * The common type of the values that MultiKindHandler casts to Event14 and tells apart with
 * equals and instanceof. Of its members the files name the single values StartEvent14,
 * FinishEvent14; no file reads a member through this type, so it declares none.
 */
public interface Event14 {
}
