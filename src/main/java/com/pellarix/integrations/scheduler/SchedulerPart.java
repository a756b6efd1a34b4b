package com.pellarix.integrations.scheduler;

/**
 * Representation of a part entry handed to the scheduler application
 */
public abstract class SchedulerPart
{
}
