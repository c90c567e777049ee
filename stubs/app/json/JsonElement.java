/** Stand-in for com.google.gson.JsonElement under an invented name; F7.o_2 is the full class and implements it. */
package app.json;

public interface JsonElement {
    TaskRequest asObject();

    TaskRequest getObject();

    TaskRequest getAsJsonObject();

    JsonArray asArray();

    JsonArray getArray();

    JsonArray getAsJsonArray();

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
