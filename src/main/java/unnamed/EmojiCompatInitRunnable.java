/*
 * Loads EmojiCompat within a trace section, and only when EmojiSupport.isConfigured() is true.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitRunnable implements Runnable {
	@Override // java.lang.Runnable
	public final void run() {
		try {
			int i = TraceSupport.apiLevel;
			Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
			if (EmojiSupport.isConfigured()) {
				EmojiSupport.get().load();
			}
		} finally {
			int i2 = TraceSupport.apiLevel;
			// Runs from finally, so the section closes even if load throws.
			Trace.endSection();
		}
	}
}
