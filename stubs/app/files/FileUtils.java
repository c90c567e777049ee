/** Stand-in for a Google services library class (app.files.FileUtils). */
package app.files;

public class FileUtils {

}
