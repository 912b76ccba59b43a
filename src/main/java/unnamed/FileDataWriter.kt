package unnamed

import java.io.File
import java.io.FileOutputStream

/** Writes values to a single file through the [DataStoreSerializer], syncing the file after each write. */
class FileDataWriter<T>(file: File, serializer: DataStoreSerializer) :
  FileReadScope<T>(file, serializer) {
  override suspend fun write(t: T) {
    check(!closed.get()) { "This scope has already been closed." }
    FileOutputStream(file).use {
      serializer.writeTo(t, OutputSink(it))
      // Forces the written bytes to the storage device before the stream closes, so a finished
      // write survives a crash.
      it.fd.sync()
    }
  }
}
