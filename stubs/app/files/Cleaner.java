/** Stand-in for a Google services library class (app.files.Cleaner). */
package app.files;

public class Cleaner {

}
