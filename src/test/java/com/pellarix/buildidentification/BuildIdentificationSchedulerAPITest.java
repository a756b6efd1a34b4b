/*
 * Compares two same-named build identification classes, one in this package and one in its master
 * subpackage, on how the boolean argument of getBuildNumber affects the result.
 */
package com.pellarix.buildidentification;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the branch rule of both build identification classes.
 */
public class BuildIdentificationSchedulerAPITest
{
    @Test
    public void branchZeroGivesBuildNumberAlone()
    {
        // Here the flag changes nothing, so all three calls agree.
        assertEquals("5", BuildIdentificationSchedulerAPI.getBuildNumber(true));
        assertEquals("5", BuildIdentificationSchedulerAPI.getBuildNumber(false));
        assertEquals("5", BuildIdentificationSchedulerAPI.getBuildNumber());
    }

    @Test
    public void otherBranchIsPrefixedOnlyWhenIncluded()
    {
        // Only true adds the dotted prefix, and the no-argument call matches the true form.
        assertEquals("222222222.111111111",
            com.pellarix.buildidentification.master.BuildIdentificationSchedulerAPI.getBuildNumber(true));
        assertEquals("111111111",
            com.pellarix.buildidentification.master.BuildIdentificationSchedulerAPI.getBuildNumber(false));
        assertEquals("222222222.111111111",
            com.pellarix.buildidentification.master.BuildIdentificationSchedulerAPI.getBuildNumber());
    }
}
