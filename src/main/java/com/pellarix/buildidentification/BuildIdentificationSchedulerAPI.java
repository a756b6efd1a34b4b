package com.pellarix.buildidentification;

/**
 * Class to identify the OrthoView Scheduler build release.
 */
public class BuildIdentificationSchedulerAPI
{
    private static String BUILD_NUMBER = "5";
    private static String BRANCH_NUMBER = "0";
    private static String BUILD_TYPE = "";
    private static String BUILD_DATE = "2010/04/29 17:44";

    /**
     * Retrieves the Build number of the app
     *
     * @return <code>String</code> representation of the build number
     */
    public static String getBuildNumber()
    {
        // Defaults to including the branch number.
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
        // Only the exact string "0" means no branch. Branch "2" with build "5" gives "2.5". With
        // branch "0" as here, "5" is returned either way.
        if (includeRCNumber && !BRANCH_NUMBER.equals("0"))
        {
            // The left operand is a String, so '.' is appended as a character rather than added as
            // a number.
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
