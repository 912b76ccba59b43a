/*
 * Contract for producing a measure result from a scope, a measurable, and constraints passed as a
 * long.
 */
package unnamed;

public interface RenderPolicyFactory extends ChannelRequestHandler {
   MeasureResult create(MeasureScope2 scope, IntrinsicMeasurable measurable, long constraints);
}
