/** Stand-in for a Google services library class (com.google.firebase.components.ComponentRegistrar). */
package com.google.firebase.components;

public class ComponentRegistrar {

}
