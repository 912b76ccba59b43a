package unnamed;

/**
 * An item in a waybill's row of nameplates; WaybillNameplateContent draws a NameplateModel as a
 * coloured label and a BadgeNameplateItem as a badge.
 */
public interface NameplateItem {
}
