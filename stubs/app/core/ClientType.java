/** Stand-in for a Google services library class (app.core.ClientType). */
package app.core;

public class ClientType {

}
