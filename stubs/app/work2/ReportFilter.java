/** Stand-in for a Google services library class (app.work2.ReportFilter). */
package app.work2;

public class ReportFilter {

}
