package com.pellarix.buildidentification.master;

/**
 * Class to identify the OrthoView Scheduler build release.
 */
public class BuildIdentificationSchedulerAPI
{
    private static String BUILD_NUMBER 	= "111111111";
    private static String BRANCH_NUMBER = "222222222";
	private static String BUILD_TYPE    = "BuildTypeString";
	private static String BUILD_DATE    = "BuildDateString";

    /**
     * Retrieves the Build number of the app
     *
     * @return <code>String</code> representation of the build number
     */
    public static String getBuildNumber()
    {
        return getBuildNumber(true);
    }

    /**
     * Retrieves the Build number of the app
     *
     * @param includeRCNumber - include the branch number in the
     * build version 1.1, etc.
     * 
     * @return <code>String</code> representation of the build number
     */
    public static String getBuildNumber(boolean includeRCNumber)
    {
        // Only the exact string "0" suppresses the branch prefix. With these values this returns
        // "222222222.111111111", or "111111111" when includeRCNumber is false.
        if (includeRCNumber && !BRANCH_NUMBER.equals("0"))
        {
            // The left operand is a String, so '.' is appended as a character, not its numeric
            // code.
            return BRANCH_NUMBER + '.' + BUILD_NUMBER;
        }
        else return BUILD_NUMBER;
    }

    /**
     * Retrieves the Build type of the app
     *
     * @return The Build Type string
     */
    public static String getBuildType()
    {
        return BUILD_TYPE;
    }

    /**
     * Retrieves the Build date of the app
     *
     * @return <code>String</code> representation of the build date/time
     */
    public static String getBuildDate()
    {
        return BUILD_DATE;
    }
}
