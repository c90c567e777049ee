/** Stand-in for a Google services library class (app.work2.ActiveSession). */
package app.work2;

public class ActiveSession {

}
