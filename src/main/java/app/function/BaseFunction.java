package app.function;

/**
 * Root type of the library's functions.
 */
public interface BaseFunction {
}
