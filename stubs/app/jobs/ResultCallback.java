/** Stand-in for a Google services library class (app.jobs.ResultCallback). */
package app.jobs;

public class ResultCallback {

}
