package com.pellarix.integrations.scheduler;

/**
 * Enumeration of body side definitions supported by the scheduler integration
 */
public enum SchedulerBodySide {

    /**
     * Ordinals run from UNKNOWN 0 to BILATERAL 3, so reordering changes them.
     */
    UNKNOWN,
    LEFT_SIDE,
    RIGHT_SIDE,
    BILATERAL;
}
