/*
 * Exercises the fallback scheduler that SchedulerFactory.getInstance returns after a reset with
 * nothing installed. Login, listing and logoff complete without error and give empty results, with
 * each list call returning a separate object. Lookups and planning-entry creation throw
 * UnsupportedOperationException instead.
 */
package com.pellarix.integrations.scheduler;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

/**
 * Checks the scheduler that getInstance gives when none is installed.
 */
public class NoSchedulerTest
{
    private Scheduler mScheduler;

    @Before
    public void setUp()
    {
        // Clearing the cached instance first makes each test rediscover rather than reuse a
        // scheduler left by another test.
        SchedulerFactory.reset();
        mScheduler = SchedulerFactory.getInstance();
    }

    @Test
    public void loginListsAndLogoffSucceedEmpty()
        throws SchedulerException
    {
        mScheduler.doLogin("user", "password");
        assertTrue(mScheduler.listSurgeons().isEmpty());
        // Both list calls accept a null surgeon.
        assertTrue(mScheduler.listCases(null).isEmpty());
        assertTrue(mScheduler.listPlannerRecords(null).isEmpty());
        // Each call yields a new object rather than one shared cached instance.
        assertNotSame(mScheduler.listSurgeons(), mScheduler.listSurgeons());
        assertNotSame(mScheduler.listCases(null), mScheduler.listCases(null));
        assertNotSame(mScheduler.listPlannerRecords(null), mScheduler.listPlannerRecords(null));
        assertTrue(mScheduler.getSchedulerCaseFiles(new File("."), "c", "s", "o").isEmpty());
        mScheduler.doLogoff();
    }

    @Test
    public void unsupportedCallsThrow()
        throws SchedulerException
    {
        // Each call is wrapped separately so all three must throw on their own; fail runs only if
        // no exception occurs.
        try
        {
            mScheduler.createPlanningEntry("2026/12/20", "P1", null);
            fail("createPlanningEntry");
        }
        catch (UnsupportedOperationException expected)
        {
        }
        try
        {
            mScheduler.getNamedSurgeon("Smith");
            fail("getNamedSurgeon");
        }
        catch (UnsupportedOperationException expected)
        {
        }
        try
        {
            mScheduler.getSurgeonFromID("1");
            fail("getSurgeonFromID");
        }
        catch (UnsupportedOperationException expected)
        {
        }
    }
}
