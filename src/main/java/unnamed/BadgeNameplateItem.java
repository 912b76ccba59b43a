package unnamed;

/**
 * A nameplate shown as a badge (WaybillNameplateContent hands it to NameplateBadge.Badge); no file
 * builds one or reads a member of it, so it declares none.
 */
public interface BadgeNameplateItem extends NameplateItem {
}
