/** Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler under an invented name (only its type is named; nothing is uploaded here). */
package upload;

public interface Uploader {
}
