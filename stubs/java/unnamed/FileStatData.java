// Stand-in for okio.FileMetadata, under the name the files use.
package unnamed;

/**
 * What a file system knows about one path: whether it is a regular file or a directory, the target
 * of a symbolic link, the size in bytes and the creation, modification and access times in epoch
 * milliseconds. Each value is null when the file system does not know it.
 */
public final class FileStatData {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FilePath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileStatData(boolean isRegularFile, boolean isDirectory, FilePath symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("FileMetadata(");
        if (isRegularFile) {
            result.append("isRegularFile");
        }
        if (isDirectory) {
            result.append(result.length() > 13 ? ", " : "").append("isDirectory");
        }
        if (size != null) {
            result.append(result.length() > 13 ? ", " : "").append("byteCount=").append(size);
        }
        if (symlinkTarget != null) {
            result.append(result.length() > 13 ? ", " : "").append("symlinkTarget=").append(symlinkTarget);
        }
        return result.append(")").toString();
    }
}
