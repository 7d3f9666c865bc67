/*
 * Shares one static logger and an atomic flag, starting false, across all code.
 */
package app.log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LogHolder {
    public static final Logger logger = Logger.getLogger(LogHolder.class.getName());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
