/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.w1_2): a typed entity (string, number, boolean or a named list of entities) of the measurement config. */
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

/**
 * x() is the type, one more than the kind: 2 string, 3 number, 4 boolean, 5 a named list (p()
 * children, q() name); r/s, v/w and t/u are has/get of the string, number and boolean values.
 */
public class w1_2 {
    public final int type;
    public final String name;
    public final List<w1_2> children;
    public final String stringValue;
    public final Double numberValue;
    public final Boolean booleanValue;

    public w1_2(int type, String name, List<w1_2> children, String stringValue, Double numberValue, Boolean booleanValue) {
        this.type = type;
        this.name = name;
        this.children = children == null ? Collections.emptyList() : children;
        this.stringValue = stringValue;
        this.numberValue = numberValue;
        this.booleanValue = booleanValue;
    }

    public int x() {
        return type;
    }

    public List<w1_2> p() {
        return children;
    }

    public String q() {
        return name;
    }

    public boolean r() {
        return stringValue != null;
    }

    public String s() {
        return stringValue;
    }

    public boolean t() {
        return booleanValue != null;
    }

    public boolean u() {
        return booleanValue != null && booleanValue;
    }

    public boolean v() {
        return numberValue != null;
    }

    public double w() {
        return numberValue == null ? 0d : numberValue;
    }
}
