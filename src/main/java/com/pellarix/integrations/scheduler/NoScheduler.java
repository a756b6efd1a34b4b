/*
 * A Scheduler that does no work: login, logoff and file upload return quietly, the list queries
 * return new empty maps or lists, and the three methods that must produce a single planning entry
 * or surgeon throw UnsupportedOperationException. SchedulerFactory holds one shared instance as
 * NO_SCHEDULER and hands it out when no plugin can be used, so getInstance never returns null.
 */
package com.pellarix.integrations.scheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base mtl scheduler which does nothing
 */
class NoScheduler implements Scheduler
{
    /**
     * Accepts any credentials and never throws, so a login here always appears to succeed.
     */
    @Override
    public void doLogin(String userName,
                        String password)
        throws SchedulerException
    { // Do Nothing
    }

    @Override
    public void doLogoff()
    { // Do Nothing
    }

    @Override
    public SchedulerPlanningEntry createPlanningEntry(String surgeryDate,
                                                      String patientID,
                                                      SchedulerSurgeon currentSurgeon)
        throws SchedulerException
    {
        // Throws an unchecked exception, not the declared SchedulerException, so a caller that
        // catches only SchedulerException will not catch it.
        throw new UnsupportedOperationException("Not supported");
    }

    /**
     * Ignores the entry, the file and the folder flag, so nothing is sent anywhere.
     */
    @Override
    public void uploadPlannerFiles(SchedulerPlanningEntry entry,
                                   File filesToUpload,
                                   boolean includeFolderContents)
        throws SchedulerException
    { // Do Nothing
    }

    @Override
    public Map<String, SchedulerPlanningEntry> listPlannerRecords(SchedulerSurgeon surgeon)
        throws SchedulerException
    {
        // A new empty TreeMap on each call, so a caller that adds to it does not change what later
        // calls return.
        return new TreeMap<String, SchedulerPlanningEntry>();
    }

    @Override
    public Map<String, SchedulerSurgeon> listSurgeons()
        throws SchedulerException
    {
        return new TreeMap<String, SchedulerSurgeon>();
    }

    @Override
    public SchedulerSurgeon getNamedSurgeon(String surgeonName)
        throws SchedulerException
    {
        // Lookup by name is refused with the same unchecked exception as createPlanningEntry.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Map<Long, SchedulerCase> listCases(SchedulerSurgeon surgeon)
        throws SchedulerException
    {
        return new TreeMap<Long, SchedulerCase>();
    }

    @Override
    public List<File> getSchedulerCaseFiles(File caseProfileFiles,
                                            String customerID,
                                            String scheduledCaseID,
                                            String orthoViewID)
        throws SchedulerException
    {
        // Returns a new empty list; nothing is fetched or written.
        return new ArrayList<File>();
    }

    @Override
    public SchedulerSurgeon getSurgeonFromID(String surgeonID)
        throws SchedulerException
    {
        throw new UnsupportedOperationException("Not supported.");
    }
}
