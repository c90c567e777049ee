/** Stand-in for a Google services library class (app.process.ProcessNames). */
package app.process;

public class ProcessNames {

}
