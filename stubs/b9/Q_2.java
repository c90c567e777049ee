package b9;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor of
 * a @Serializable class) under its obfuscated name: a class descriptor with the elements its
 * builder gathered.
 */
public class Q_2 extends Z8.g_2 {
    public Q_2(String serialName, O6.b kind, Z8.a_2 elements) {
        super(serialName, kind, elements.elementCount(), java.util.Collections.emptyList(), elements);
    }
}
