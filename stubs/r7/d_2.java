/** Stand-in for Firebase's HeartBeatConsumer marker type under its obfuscated name. */
package r7;

public class d_2 {

}
