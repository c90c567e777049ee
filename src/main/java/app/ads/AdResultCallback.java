/*
 * Has a single abstract method, so a lambda taking the int code can implement it.
 */
package app.ads;

/** Told how showing a rewarded ad ended: -1 when no ad was loaded, else the code the show reported. */
public interface AdResultCallback {
    void onResult(int code);
}
