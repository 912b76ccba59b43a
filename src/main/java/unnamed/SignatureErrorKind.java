/*
 * Six failure kinds. Their ordinals follow the declaration order, so reordering the constants
 * changes every later ordinal.
 */
package unnamed;

public enum SignatureErrorKind {
   WaybillWasChange,
   SignError,
   NoInternetError,
   PrintFormDownloadError,
   PrintFormStorageError,
   PrintFormOpenError;
}
