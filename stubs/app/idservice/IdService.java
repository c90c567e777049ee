/** Stand-in for a Google services library class (app.idservice.IdService). */
package app.idservice;

public class IdService {

}
