/** Stand-in for the UMP SDK's ConsentForm.OnConsentFormDismissedListener under an invented name: a(formError) = onConsentFormDismissed (null when there was no error). */
package app.compose;

public interface ConsentFormState {
    void a(Object formError);
}
