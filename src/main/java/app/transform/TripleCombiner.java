/*
 * Defines a BaseFunction whose combine merges three input objects into one result.
 */
package app.transform;

import app.function.BaseFunction;

public interface TripleCombiner extends BaseFunction {
    Object combine(Object first, Object second, Object third);
}
