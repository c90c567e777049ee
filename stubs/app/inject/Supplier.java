/** Stand-in for a Google services library class (app.inject.Supplier). */
package app.inject;

public class Supplier {

}
