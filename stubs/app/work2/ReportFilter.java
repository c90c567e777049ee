/** Stand-in for Crashlytics' crash report file filter under an invented name: accepts the app-exception markers (".ae...") and the report files ("....cls"). */
package app.work2;

import java.io.File;
import java.io.FilenameFilter;

public class ReportFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae") || name.endsWith(".cls");
    }
}
