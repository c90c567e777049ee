/** Stand-in for a Google services library class (app.core.CodedItem). */
package app.core;

public class CodedItem {

}
