/** Stand-in for a Google services library class (app.browser.TabsCallback). */
package app.browser;

public class TabsCallback {

}
