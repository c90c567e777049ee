/** Stand-in for a Google services library class (app.work2.ReportController). */
package app.work2;

public class ReportController {

}
