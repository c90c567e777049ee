/** Stand-in for a Google services library class (app.tasks.Uploader). */
package app.tasks;

public class Uploader {

}
