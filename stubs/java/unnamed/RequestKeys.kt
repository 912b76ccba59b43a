// Stand-in for ktor's request pipeline phases (io.ktor.client.request.HttpRequestPipeline.Phases), under the names the files use.
package unnamed

import io.ktor.client.request.HttpRequestPipeline
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelinePhase

/** The request pipeline phases the client plugins put their interceptors at. */
object RequestKeys {
    /** Where the default-request plugin fills in its defaults: first, before any other phase. */
    @JvmField
    val phase: PipelinePhase = HttpRequestPipeline.Before

    /** Where the consent plugin intercepts; no file names the phase, so it is the state phase. */
    @JvmField
    val consentPhase: PipelinePhase = HttpRequestPipeline.State

    /** The client attribute SubscriptionRegistrar's plugin stores its config under; placeholder: no file shows its value. */
    @JvmField
    val CONFIG_KEY: AttributeKey<Any> = AttributeKey("RequestKeys.CONFIG_KEY: not in the first commit")

    /** The phase a config-reading hook intercepts at (Reducers); placeholder: no file shows which phase it is. */
    @JvmField
    val GET_CONFIG: PipelinePhase = PipelinePhase("RequestKeys.GET_CONFIG: not in the first commit")

    /** The phase a config-updating hook intercepts at (Reducers); placeholder: no file shows which phase it is. */
    @JvmField
    val UPDATE_CONFIG: PipelinePhase = PipelinePhase("RequestKeys.UPDATE_CONFIG: not in the first commit")
}
