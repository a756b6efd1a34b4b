/*
 * Command-line demonstration of the scheduler API: it prints the build identification, logs in to
 * whichever scheduler the factory supplies, prints each surgeon's case and planner-record keys,
 * then builds a planning entry and uploads the given folder to it. Logoff runs in a finally block,
 * so it follows any failure after a successful login. Calls the installed scheduler does not
 * support throw UnsupportedOperationException, which is reported rather than rethrown, so the
 * example still reaches logoff when no scheduler is installed.
 */
import com.pellarix.buildidentification.BuildIdentificationSchedulerAPI;
import com.pellarix.integrations.scheduler.Scheduler;
import com.pellarix.integrations.scheduler.SchedulerBodySide;
import com.pellarix.integrations.scheduler.SchedulerException;
import com.pellarix.integrations.scheduler.SchedulerFactory;
import com.pellarix.integrations.scheduler.SchedulerPlanningEntry;
import com.pellarix.integrations.scheduler.SchedulerSurgeon;

import java.io.File;

/**
 * Does the host program's part: identifies the build, gets the installed scheduler, lists its
 * surgeons and records, and uploads a folder for a new planning entry.
 *
 * Arguments: user password surgeon patientID surgeryDate folder
 */
public class SchedulerExample
{
    public static void main(String[] args)
        throws SchedulerException
    {
        System.out.println("Build " + BuildIdentificationSchedulerAPI.getBuildNumber()
                           + ", type '" + BuildIdentificationSchedulerAPI.getBuildType()
                           + "', date " + BuildIdentificationSchedulerAPI.getBuildDate());

        Scheduler scheduler = SchedulerFactory.getInstance();
        // Login sits outside the try, so if it throws, doLogoff is not called.
        scheduler.doLogin(args[0], args[1]);
        try
        {
            System.out.println("Surgeons: " + scheduler.listSurgeons().keySet());
            for (SchedulerSurgeon listed : scheduler.listSurgeons().values())
            {
                System.out.println(listed.getName() + " cases: "
                                   + scheduler.listCases(listed).keySet()
                                   + ", planner records: "
                                   + scheduler.listPlannerRecords(listed).keySet());
            }

            // Stays null when getNamedSurgeon is unsupported, and that null is then passed on to
            // createPlanningEntry.
            SchedulerSurgeon surgeon = null;
            try
            {
                surgeon = scheduler.getNamedSurgeon(args[2]);
                System.out.println("Surgeon " + surgeon.getName() + " has ID " + surgeon.getID());
            }
            catch (UnsupportedOperationException ex)
            {
                System.out.println("getNamedSurgeon: " + ex.getMessage());
            }

            try
            {
                // Arguments go as surgery date (args[4]) then patient ID (args[3]); the patient ID
                // is repeated as the last patient detail.
                SchedulerPlanningEntry entry
                    = scheduler.createPlanningEntry(args[4], args[3], surgeon);
                entry.addPatientDetails("Jane", "Doe", "", "1970/01/01", "F", args[3]);
                entry.addBodySide(SchedulerBodySide.LEFT_SIDE);
                entry.addNote("Planned by the scheduler example");
                scheduler.uploadPlannerFiles(entry, new File(args[5]), true);
                System.out.println("Uploaded " + args[5] + " to entry " + entry.getID());
            }
            catch (UnsupportedOperationException ex)
            {
                System.out.println("createPlanningEntry: " + ex.getMessage());
            }
        }
        finally
        {
            scheduler.doLogoff();
            System.out.println("Logged off");
        }
    }
}
