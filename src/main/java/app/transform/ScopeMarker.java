/*
 * Declares another empty subtype of BaseFunction, adding no methods to it.
 */
package app.transform;

import app.function.BaseFunction;

public interface ScopeMarker extends BaseFunction {
}
