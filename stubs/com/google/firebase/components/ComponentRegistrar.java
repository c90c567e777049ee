/** Stand-in for a Google services library class (com.google.firebase.components.ComponentRegistrar): Firebase components are stand-ins here, so a registrar lists none. */
package com.google.firebase.components;

/**
 * Firebase declares ComponentRegistrar as an interface; this stub makes it a class that can be
 * instantiated directly.
 */
public class ComponentRegistrar {
    /** getComponents(): the registrar's components (components.ComponentSpec). */
    public java.util.List getComponents() {
        return java.util.Collections.emptyList();
    }
}
