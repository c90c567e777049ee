/** Stand-in for Play Core's AppUpdateManager interface under an invented name (C6.d_2 implements it). */
package app.common;

public interface ViewModelHolder {
}
