/** Stand-in for a Google services library class (signal.SignalInfo). */
package signal;

public class SignalInfo {

}
