/*
 * Chooses once which Scheduler the program uses and caches it in a static field. getInstance
 * checks by reflection that both named classes can be loaded, builds the plugin through its public
 * no-argument constructor, and falls back to NO_SCHEDULER when either step fails, so it never
 * returns null. reset clears the cache so the next getInstance repeats the discovery.
 */
package com.pellarix.integrations.scheduler;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Factory class which manages "discovery" of various installed scheduling plugins.
 */
public class SchedulerFactory
{
    public static final Scheduler NO_SCHEDULER = new NoScheduler();

    /**
     * Named as a string and loaded by reflection, so this class has no compile-time reference to
     * the plugin.
     */
    private static final String ZIMMER_SCHEDULER_CLASS
                                    = "com.pellarix.integrations.scheduler.zimmersms.ZimmerSMSScheduler";

    /**
     * Only checked for presence; it is never instantiated here.
     */
    private static final String ZIMMER_ARCHIVE_CLASS
                                    = "com.workreef.zimmer.sms.planning.StandardSMSPlanningSession";

    /**
     * Package-private, so other code in this package can read or set the cached scheduler
     * directly; null means not yet chosen.
     */
    static Scheduler mScheduler;

    private SchedulerFactory()
    {
    }

    public static Scheduler getInstance()
    {
        if (mScheduler == null)
        {
            // The check and the construction are separate steps, so a plugin that loads but fails
            // to construct still ends on the fallback below.
            if (isZimmerSchedulerInstalled())
            {
                mScheduler = createZimmerScheduler();
            }

            // Fallback onto the default stub.
            if (mScheduler == null)
            {
                mScheduler = NO_SCHEDULER;
            }
        }

        return mScheduler;
    }

    private static boolean isZimmerSchedulerInstalled()
    {
        boolean installed = false;
        try
        {
            // If either class is missing, forName throws ClassNotFoundException and the result
            // stays false.
            Class.forName(ZIMMER_SCHEDULER_CLASS);
            Class.forName(ZIMMER_ARCHIVE_CLASS);
            installed = true;
        }
        catch(Exception ex)
        {
            installed = false;
        }

        return installed;
    }

    private static Scheduler createZimmerScheduler()
    {
        Scheduler zimmerScheduler = null;
        try
        {
            Class schedulerClass = Class.forName(ZIMMER_SCHEDULER_CLASS);
            // getConstructor finds only a public constructor with no parameters; otherwise the
            // NoSuchMethodException is caught below.
            Constructor schedulerConstructor = schedulerClass.getConstructor();
            Object zimmerSchedulerObject = schedulerConstructor.newInstance();
            // An object that does not implement Scheduler is dropped and null is returned.
            if (zimmerSchedulerObject instanceof Scheduler)
            {
                zimmerScheduler = ((Scheduler)zimmerSchedulerObject);
            }
        }
        catch(Throwable ex)
        {
            // Throwable is caught, so errors and exceptions raised by the constructor are logged
            // at INFO and never reach getInstance.
            Logger.getLogger(SchedulerFactory.class.getName()).log(Level.INFO,
                "Zimmer SMS Connection Failed", ex);
        }

        return zimmerScheduler;
    }

    public static void reset()
    {
        mScheduler = null;
    }

}
