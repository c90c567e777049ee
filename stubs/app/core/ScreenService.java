/** Stand-in for the measurement SDK's screen tracker (zzlf-like) under an invented name: holds the current screen, null until one is set. */
package app.core;

public class ScreenService {
    public volatile ScreenInfo currentScreen;
}
