// Stand-in for kotlinx.serialization.json.JsonConfiguration's properties, under the short names
// the Kotlin files use.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonConfiguration

/** The name of the property that carries a polymorphic value's class. */
val JsonConfiguration.h: String
    get() = classDiscriminator

/** Which values get the class discriminator property. */
@OptIn(ExperimentalSerializationApi::class)
val JsonConfiguration.k: ClassDiscriminatorMode
    get() = classDiscriminatorMode
