package unnamed;

/**
 * The second copy of the vehicle registration number type (FormattedNumber2, UnformattedNumber2):
 * the number split into prefix, number and postfix with its region type, or kept whole. The files
 * typed it as ChipGroup and ArchiveIcons, names they use for unrelated classes, so it has its own
 * name here.
 */
public abstract class RegistrationNumber2 {
}
