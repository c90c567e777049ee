/** Stand-in for the follow-up Plan of OkHttp's ConnectResult under an invented name. */
package app.net;

public interface RetryAttempt extends Attempt {
}
