/*
 * Abstract planning record filled in by a series of add calls (parts, patient details, body side,
 * note) and then stored against a case with savePlanningEntry, which may fail with
 * SchedulerException. getFiles takes a File and returns a list of files for the record.
 */
package com.pellarix.integrations.scheduler;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Representation of a planning record entry returned by the scheduler application
 */
public abstract class SchedulerPlanningEntry
{
    public abstract String getName();

    public abstract String getID();

    public abstract List<File> getFiles(File saveTo)
        throws SchedulerException;

    public abstract void addParts(Map<String, SchedulerPart> parts);

    public abstract void addPatientDetails(String firstName,
                                           String lastName,
                                           String middleName,
                                           String dob,
                                           String gender,
                                           String id);

    public abstract void addBodySide(SchedulerBodySide bodySide);

    public abstract void addNote(String note);

    /**
     * Takes the SchedulerCase the entry belongs to; SchedulerCase.getPlanningRecords returns
     * entries of this type.
     */
    public abstract void savePlanningEntry(SchedulerCase surgeryCase)
        throws SchedulerException;
}
