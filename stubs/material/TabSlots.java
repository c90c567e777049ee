/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: the TabRow's subcompose slots (Tabs, Divider, Indicator). */
package material;

public class TabSlots {
    public static material.TabSlots Tabs = new TabSlots("Tabs");
    public static material.TabSlots Divider = new TabSlots("Divider");
    public static material.TabSlots Indicator = new TabSlots("Indicator");

    public final String name;

    public TabSlots() {
        this("Slot");
    }

    public TabSlots(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
