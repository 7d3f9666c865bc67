/*
 * Defines a BaseFunction whose transform maps one input object to a result.
 */
package app.transform;

import app.function.BaseFunction;

public interface Transformer extends BaseFunction {
    Object transform(Object in);
}
