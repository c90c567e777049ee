/** Stand-in for the Custom Tabs service interface (ICustomTabsService) under an invented name. */
package app.tabs;

public interface TabsService {
}
