/*
 * FilenameFilter whose rule is chosen by mode. Mode 0 accepts names starting with the target
 * string, and mode 1 defers to the target's a method. Any other mode rejects every name while
 * handing .jpg files to the target.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
public final int mode;
public final Object target;

public FileNameFilter(int mode, Object target) {
	this.mode = mode;
	this.target = target;
}

@Override
public final boolean accept(File dir, String name) {
	int mode = this.mode;
	Object target = this.target;
	switch (mode) {
		case 0:
			return name.startsWith((String) target);
		case 1:
			return ((io.sentry.x) target).a(name);
		default:
			{
				// Registers each ".jpg" frame named by its timestamp; no file is ever accepted.
				io.sentry.android.replay.j cache = (io.sentry.android.replay.j) target;
				name.getClass();
				if (StringOps.endsWith(name, ".jpg", false)) {
					File file = new File(dir, name);
					String fileName = file.getName();
					fileName.getClass();
					// Only names whose stem parses as a long are passed on, with that number as
					// the timestamp. Other names are skipped without error.
					Long timestamp = StringOps.toLongOrNull(StringUtils.removeExtension(fileName));
					if (timestamp != null) {
						cache.d(file, timestamp, null);
					}
				}
				return false;
			}
	}
}
}
