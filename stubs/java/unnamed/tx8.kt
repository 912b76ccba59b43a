// Stand-in for an obfuscated library type the files only cast to and pass on, under the name they use.
package unnamed

/** An element handed to an [ItemAcceptor]; no file reads a member of it. */
interface tx8
