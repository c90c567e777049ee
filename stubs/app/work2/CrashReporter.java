/** Stand-in for a Google services library class (app.work2.CrashReporter). */
package app.work2;

public class CrashReporter {

}
