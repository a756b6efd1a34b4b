/*
 * Contract for an external scheduling application: a session opened with doLogin and closed with
 * doLogoff, surgeon lookup, listing of cases and planner records per surgeon, creation of planning
 * entries and upload of files to them. Every operation except doLogoff reports failure through the
 * checked SchedulerException.
 */
package com.pellarix.integrations.scheduler;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * API to the Scheduler applications (and Zimmer SMS in particular)
 */
public interface Scheduler
{
    /**
     * File-kind labels for implementations to share; each is built with new String, so it is a
     * distinct object and must be compared with equals, not ==.
     */
    public static final String IMAGE_FILE = new String("Image File");
    public static final String COMMIT_FILE = new String("OrthoView Commit File");
    public static final String SAVE_FILE = new String("OrthoView Save File");
    public static final String TEMPLATED_IMAGE_FILE = new String("Templated Image File");
    public static final String REPORT_IMAGE_FILE = new String("Templated Report File");

    public void doLogin(String username,
                        String password)
        throws SchedulerException;

    public void doLogoff();

    public SchedulerPlanningEntry createPlanningEntry(String surgeryDate,
                                                      String patientID,
                                                      SchedulerSurgeon currentSurgeon)
        throws SchedulerException;

    public void uploadPlannerFiles(SchedulerPlanningEntry entry,
                                   File filesToUpload,
                                   boolean includeFolderContents)
        throws SchedulerException;

    /**
     * Keyed by String, while listCases keys its map by Long; NoScheduler returns an empty map here
     * rather than null.
     */
    public Map<String, SchedulerPlanningEntry> listPlannerRecords(SchedulerSurgeon currentSurgeon)
        throws SchedulerException;

    public Map<String, SchedulerSurgeon> listSurgeons()
        throws SchedulerException;

    public Map<Long, SchedulerCase> listCases(SchedulerSurgeon surgeon)
        throws SchedulerException;

    /**
     * A surgeon can be fetched by display name or by ID, matching SchedulerSurgeon.getName and
     * getID.
     */
    public SchedulerSurgeon getNamedSurgeon(String surgeonName)
        throws SchedulerException;

    public SchedulerSurgeon getSurgeonFromID(String surgeonID)
        throws SchedulerException;

    /**
     * Takes a File and three string identifiers and returns a list of files for one scheduled
     * case.
     */
    public List<File> getSchedulerCaseFiles(File caseProfileFiles,
                                            String customerID,
                                            String scheduledCaseID,
                                            String orthoViewID)
        throws SchedulerException;
}
