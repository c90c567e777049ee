/** Stand-in for UserMessagingPlatform.OnConsentFormLoadSuccessListener under an invented name. */
package consentapi;

public interface FormLoadListener {
    void onFormLoaded(ump.ConsentFormImpl form);
}
