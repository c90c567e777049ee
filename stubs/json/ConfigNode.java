/** Stand-in for com.google.gson.JsonElement under an invented name; F7.o_2 is the full class and implements it. */
package json;

public interface ConfigNode {
    TaskRequest asObject();

    TaskRequest getObject();

    TaskRequest getAsJsonObject();

    ConfigArray asArray();

    ConfigArray getArray();

    ConfigArray getAsJsonArray();

    String asString();

    String getString();

    String getAsString();

    int asInt();

    int getInt();

    int getAsInt();

    long asLong();

    long getLong();

    long getAsLong();

    boolean getBoolean();

    boolean getAsBoolean();
}
