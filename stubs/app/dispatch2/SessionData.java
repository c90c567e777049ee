/** Stand-in for a Google services library class (app.dispatch2.SessionData). */
package app.dispatch2;

public class SessionData {
    /** The current session's details (an A7.O_2), the time the app went to the background (null: in front), and the data of each process (null: none yet). */
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData() {
        this(null, null, null);
    }

    public SessionData(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }


}
