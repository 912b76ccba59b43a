// Stand-in for kotlinx.datetime.TimeZone, under the obfuscated name the files use.
package unnamed

/** kotlinx.datetime's time zone under the name the files cast to. */
typealias rhe = kotlinx.datetime.TimeZone
