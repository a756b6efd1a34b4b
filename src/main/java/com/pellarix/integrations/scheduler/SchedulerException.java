package com.pellarix.integrations.scheduler;

/**
 * Exception used by the various integrations available with the MTL Scheduler
 */
@SuppressWarnings("serial")
public class SchedulerException extends Exception
{
    public SchedulerException(String reason)
    {
        super(reason);
    }
    
    /**
     * Keeps the underlying failure as the cause, so its stack trace survives the wrapping.
     */
    public SchedulerException(String reason, Throwable cause)
    {
        super(reason, cause);
    }
}
