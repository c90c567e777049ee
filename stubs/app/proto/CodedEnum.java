/** Stand-in for a Google services library class (app.proto.CodedEnum). */
package app.proto;

public interface CodedEnum {
    /** The enum's wire number (protobuf EnumLite.getNumber). */
    int getCode();
}
