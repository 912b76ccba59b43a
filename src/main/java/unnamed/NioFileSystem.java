/*
 * Implements file metadata lookup and atomic move on java.nio.file, turning a FilePath's bytes
 * into a platform Path through their UTF-8 text. metadataOrNull reads basic attributes without
 * following links and maps them into FileStatData, with zero or missing timestamps becoming null.
 * Both operations pass any Throwable to rethrow, so checked IO exceptions escape without being
 * declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends BaseFileSystem {
	// a zero timestamp means the value is unavailable
	public static Long fileTimeOrNull(FileTime fileTime) {
		long millis = fileTime.toMillis();
		Long boxedMillis = millis;
		// e.g. a FileTime of 5000 ms returns 5000, while 0 returns null.
		if (millis != 0L) {
			return boxedMillis;
		}
		return null;
	}

	@Override
	public final FileStatData metadataOrNull(final FilePath fileParam) {
		try {
			fileParam.getClass();
			final Path path = Paths.get(fileParam.bytes.utf8());
			path.getClass();
			final Long missingTime = null;
			final BasicFileAttributes nativeNioAttrs;
			try {
				final LinkOption[] linkOpts = {
						LinkOption.NOFOLLOW_LINKS
				};
				// NOFOLLOW_LINKS makes the attributes describe a symlink itself, so isSymbolicLink
				// below can be true.
				nativeNioAttrs = Files.readAttributes(path, BasicFileAttributes.class, linkOpts);
			} catch (final FileSystemException e) {
				// Any FileSystemException, including NoSuchFileException for a missing path,
				// yields null instead of an exception.
				return null;
			}
			// The target is read only for symlinks. For a symlink, the regular-file and directory
			// flags below describe the link, not its target.
			final Path symLink = nativeNioAttrs.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
			final boolean isRegularFile = nativeNioAttrs.isRegularFile();
			final boolean isDir = nativeNioAttrs.isDirectory();
			final FilePath symLinkTarget;
			if (symLink != null) {
				String separator = FilePath.SEPARATOR;
				symLinkTarget = PathParsers.parse(symLink.toString());
			} else {
				symLinkTarget = null;
			}
			final Long size = nativeNioAttrs.size();
			final FileTime creationTime = nativeNioAttrs.creationTime();
			// Each timestamp becomes null when the attribute is absent or zero.
			final Long createdAt = creationTime != null ? fileTimeOrNull(creationTime) : null;
			final FileTime modifiedTime = nativeNioAttrs.lastModifiedTime();
			final Long modifiedAt = modifiedTime != null ? fileTimeOrNull(modifiedTime) : null;
			final FileTime accessTime = nativeNioAttrs.lastAccessTime();
			final Long accessedAt = accessTime != null ? fileTimeOrNull(accessTime) : missingTime;
			return new FileStatData(isRegularFile, isDir, symLinkTarget, size, createdAt, modifiedAt, accessedAt);
		} catch (final Throwable thrown) {
			// Any failure, checked or not, propagates unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	@Override
	public final void moveImpl(final FilePath fromFile, final FilePath toFile) {
		try {
			fromFile.getClass();
			toFile.getClass();
			try {
				final Path source = Paths.get(fromFile.bytes.utf8());
				source.getClass();
				final Path target = Paths.get(toFile.bytes.utf8());
				target.getClass();
				// The move is requested as atomic and may replace an existing target. No
				// copy-and-delete fallback is tried here.
				Files.move(source, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
				return;
			} catch (final NoSuchFileException cause) {
				// A missing source is reported as FileNotFoundException, carrying the NIO message.
				throw new FileNotFoundException(cause.getMessage());
			} catch (final UnsupportedOperationException e) {
				// An UnsupportedOperationException from the move is turned into the error that
				// IoErrors.raise produces.
				IoErrors.raise("atomic move not supported");
				return;
			}
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final String toString() {
		return "NioSystemFileSystem";
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
