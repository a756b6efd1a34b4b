package com.pellarix.integrations.scheduler;

import java.util.List;

/**
 * Representation of a case entry from the scheduler.
 */
public abstract class SchedulerCase
{
    /**
     * Only getPlanningRecords declares SchedulerException; the ID and surgery-date getters cannot
     * report a failure.
     */
    public abstract String getID();

    /**
     * Retrieves a human-readable descriptor of the surgery date.
     * @return String
     */
    public abstract String getSurgeryDate();

    /**
     * Retrieves the set of planner records associated with the scheduler case.
     */
    public abstract List<SchedulerPlanningEntry> getPlanningRecords()
        throws SchedulerException;

}
