/** Stand-in for Firebase sessions' ProcessDetails under the invented name app.dispatch2.ProcessInfo. */
package app.dispatch2;

/** pid, importance and name of a process of the app; isDefaultProcess = it is the app's main process. */
public final class ProcessInfo {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public ProcessInfo(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProcessInfo)) {
            return false;
        }
        ProcessInfo other = (ProcessInfo) o;
        return pid == other.pid && importance == other.importance && isDefaultProcess == other.isDefaultProcess
                && java.util.Objects.equals(processName, other.processName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pid, importance, processName, isDefaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
