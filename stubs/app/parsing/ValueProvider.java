/** Stand-in for a value provider (Firebase's Provider) under a second invented name: the same as app.inject.ValueProvider. */
package app.parsing;

public interface ValueProvider extends app.inject.ValueProvider {
}
