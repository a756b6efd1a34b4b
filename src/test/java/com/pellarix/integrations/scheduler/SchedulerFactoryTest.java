/*
 * Checks that, with no plugin installed, getInstance returns the NO_SCHEDULER constant, stores it
 * in the package-visible mScheduler field and reuses it, and that reset clears that field so the
 * next call rediscovers.
 */
package com.pellarix.integrations.scheduler;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks discovery, caching and reset of the installed scheduler when no plugin is installed.
 */
public class SchedulerFactoryTest
{
    @Test
    public void withoutPluginGivesCachedNoSchedulerUntilReset()
    {
        SchedulerFactory.reset();
        Scheduler first = SchedulerFactory.getInstance();
        assertSame(SchedulerFactory.NO_SCHEDULER, first);
        assertSame(first, SchedulerFactory.mScheduler);
        assertSame(first, SchedulerFactory.getInstance());

        SchedulerFactory.reset();
        // Null here shows reset empties the cache rather than setting it back to NO_SCHEDULER.
        assertNull(SchedulerFactory.mScheduler);
        assertSame(SchedulerFactory.NO_SCHEDULER, SchedulerFactory.getInstance());
    }
}
