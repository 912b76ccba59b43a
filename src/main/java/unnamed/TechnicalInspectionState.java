package unnamed;

/**
 * The common type of the values that ModelMapper casts to TechnicalInspectionState and tells
 * apart with equals and instanceof. Of its members the files name the single values
 * TechnicalInspectionEmpty; no file reads a member through this type, so it declares none.
 */
public interface TechnicalInspectionState {
}
