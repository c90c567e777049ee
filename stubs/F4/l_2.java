/** Stand-in for the flow type of paging's retry events (ConflatedEventBus.flow) under its obfuscated name, as a type. */
package F4;

public interface l_2 extends P8.h {
}
