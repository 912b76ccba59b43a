/*
 * Immutable description of a file or directory: its path, byte size, an optional dynamic path, an
 * optional name, a directory flag and an optional creation date. Equality and hashing cover all
 * six fields, and null optional fields compare through ObjectUtils.l and hash as 0. toString
 * prints every field under a label that differs from the class name.
 */
package unnamed;

public final class PlatformFile {
    public final String path;
    public final long size;
    public final String dynamicPath;
    public final String nameWithExtension;
    public final boolean isDirectory;
    public final BirthDate createdAt;

    public PlatformFile(String path, long size, String dynamicPath, String nameWithExtension, boolean isDirectory, BirthDate createdAt) {
        this.path = path;
        this.size = size;
        this.dynamicPath = dynamicPath;
        this.nameWithExtension = nameWithExtension;
        this.isDirectory = isDirectory;
        this.createdAt = createdAt;
        if (!isDirectory && nameWithExtension != null) {
            StartsWithHelper.F0(nameWithExtension, nameWithExtension);
        }
    }

    public final boolean equals(Object obj) {
        // path is dereferenced directly here and in hashCode, so comparing a different object, or
        // hashing, throws when path is null.
        if (this != obj) {
            if (obj instanceof PlatformFile) {
                PlatformFile platformFile = (PlatformFile) obj;
                if (this.path.equals(platformFile.path) && this.size == platformFile.size && ObjectUtils.l(this.dynamicPath, platformFile.dynamicPath) && ObjectUtils.l(this.nameWithExtension, platformFile.nameWithExtension) && this.isDirectory == platformFile.isDirectory && ObjectUtils.l(this.createdAt, platformFile.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.path.hashCode() * 31;
        // Each step multiplies the running total by 31 before it adds the next field's
        // contribution.
        int d = ComposerErrors.d(hashCode, 31, this.size);
        String dynamicPath = this.dynamicPath;
        int i = 0;
        // A null dynamicPath or nameWithExtension contributes 0, so it does not shift the hash.
        int hashCode2 = (d + (dynamicPath == null ? 0 : dynamicPath.hashCode())) * 31;
        String nameWithExtension = this.nameWithExtension;
        int hashCode3 = (hashCode2 + (nameWithExtension == null ? 0 : nameWithExtension.hashCode())) * 31;
        int g = ComposerErrors.g(hashCode3, 31, this.isDirectory);
        BirthDate createdAt = this.createdAt;
        // createdAt is the last field, so its hash is added without a further multiplication, and
        // 0 is used when it is null.
        if (createdAt != null) {
            i = createdAt.hashCode();
        }
        return g + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KonturPlatformFile(path=");
        sb.append(this.path);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", dynamicPath=");
        sb.append(this.dynamicPath);
        sb.append(", nameWithExtension=");
        sb.append(this.nameWithExtension);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
