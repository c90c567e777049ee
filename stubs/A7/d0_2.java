/** Stand-in for Firebase sessions' SharedSessionRepositoryImpl.NotificationType under its obfuscated name. */
package A7;

/** Why subscribers hear of a session: a session read or started normally (GENERAL), or a fallback one (FALLBACK). */
public enum d0_2 {
    GENERAL,
    FALLBACK
}
