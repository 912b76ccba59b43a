package unnamed;

/**
 * The companion of ApiPersonsV2ModelsPersonProfilePatchDto.
 */
public final class ApiPersonsV2ModelsPersonProfilePatchDtoCompanion {
}
