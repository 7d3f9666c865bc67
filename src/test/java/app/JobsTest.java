/*
 * Tests that transform lambdas compute results, that marker interfaces tag lambdas by type, and
 * that the static LogHolder flag can be claimed only once.
 */
package app;

import static org.junit.Assert.*;

import app.function.BaseFunction;
import app.log.LogHolder;
import app.transform.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void transformsAndCombines() {
        Transformer t = in -> (Integer) in + 1;
        // The leading empty string makes + concatenate rather than add.
        TripleCombiner c = (a, b, d) -> "" + a + b + d;
        assertEquals(2, t.transform(1));
        assertEquals("xyz", c.combine("x", "y", "z"));
    }

    @Test
    public void markersTagByType() {
        // The intersection cast makes one lambda implement both types.
        Object f = (Transformer & ScopeMarker) in -> in;
        assertTrue(f instanceof ScopeMarker && f instanceof BaseFunction);
        assertFalse(f instanceof ContextMarker);
    }

    @Test
    public void flagWinsOnce() {
        // Assumes no earlier code set the shared static flag.
        assertFalse(LogHolder.initialized.get());
        assertTrue(LogHolder.initialized.compareAndSet(false, true));
        assertFalse(LogHolder.initialized.compareAndSet(false, true));
    }
}
