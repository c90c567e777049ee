/** Stand-in for a Firebase/GMS module holding the Application under an invented name: application = it. */
package appholder;

public class ApplicationHolder {
    public final Object application;

    public ApplicationHolder(Object application) {
        this.application = application;
    }
}
