/** Stand-in for a Google services library class (com.google.firebase.sessions.FirebaseSessionsRegistrar). */
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {

}
