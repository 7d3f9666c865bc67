/*
 * Declares a subtype of BaseFunction that adds no methods of its own.
 */
package app.transform;

import app.function.BaseFunction;

public interface ContextMarker extends BaseFunction {
}
