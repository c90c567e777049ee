/** Stand-in for a Google services library class (C6.e_2). */
package C6;

public class e_2 {
    public Object updateService;
    public Object taskSource;
    public Object taskSource2;
    public String packageName;
    public int p4;

    public e_2(Object updateService, Object taskSource, Object taskSource2, String packageName, int p4) {
        this.updateService = updateService;
        this.taskSource = taskSource;
        this.taskSource2 = taskSource2;
        this.packageName = packageName;
        this.p4 = p4;
    }

}
