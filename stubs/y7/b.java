/** Stand-in for Firebase's UserAgentPublisher type under its obfuscated name. */
package y7;

/**
 * This class has no members, whereas Firebase's UserAgentPublisher is an interface that declares
 * getUserAgent().
 */
public class b {

}
