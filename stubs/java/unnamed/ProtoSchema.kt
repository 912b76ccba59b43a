// Stand-in for protobuf-lite's Schema under the name GetCredentialCallback.writeGroup uses: the
// same schema the coded output streams take as WriteSchema.
package unnamed

/** A message schema that writes a message's fields through a writer (see [WriteSchema]). */
typealias ProtoSchema = WriteSchema
