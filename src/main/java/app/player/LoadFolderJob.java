/*
 * Makes one pass over the activity's links. It first collects those not yet in selectedLinks, then
 * for each one marks it selected, starts a redirect-detail fetch whose reply goes to a
 * TaskDispatcher, and counts it. The pass stops early once doneCounter reaches activity.maxLinks,
 * otherwise at the end of the list, and onDone always receives the current done count. The
 * counters are objects passed in from outside, so their totals carry across passes.
 */
package app.player;

import app.dispatch3.TaskDispatcher;
import app.download2.DownloadManager;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.utils.RedirectBody;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The multi-link screen's load job, in the form of LinkBatchDownloader.kt (which takes the
 * DispatchLambda name of the same merged lambda): links not yet in selectedLinks are each marked,
 * then fetched (TaskDispatcher kind 12 handles the answer); doneCounter counts fetches and
 * attemptCounter attempts, and onDone gets the done count when the list runs out or maxLinks is
 * reached.
 */
public final class LoadFolderJob extends s8.i_2 implements A8.e_2 {
    public final MutilLinkDownloadActivity activity;
    public final kotlin.jvm.functions.Function1 onDone;
    public final B8.v_2 doneCounter;
    public final B8.v_2 attemptCounter;

    public LoadFolderJob(MutilLinkDownloadActivity activity, kotlin.jvm.functions.Function1 onDone, B8.v_2 doneCounter,
            B8.v_2 attemptCounter, q8.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onDone = onDone;
        this.doneCounter = doneCounter;
        this.attemptCounter = attemptCounter;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h builds a fresh copy bound to the given continuation through n, then runs that copy's
        // body once with m8.z_2.a.
        return ((LoadFolderJob) n(scope, (q8.c_2) continuation)).r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new LoadFolderJob(activity, onDone, doneCounter, attemptCounter, continuation);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        // This is the activity's own set held by reference, so additions made below are seen by
        // the activity and by later passes.
        Set alreadySelected = activity.selectedLinks;
        // Pending links are gathered first so that the set is not changed while it is being read
        // to decide what to fetch.
        List pending = new ArrayList<>();
        for (Object link : (Iterable) activity.links.getValue()) {
            if (!alreadySelected.contains(link)) {
                pending.add(link);
            }
        }
        // With nothing new to fetch, checked is cleared and onDone fires with the count unchanged.
        if (pending.isEmpty()) {
            activity.checked.setValue(Boolean.FALSE);
            onDone.invoke(doneCounter.C);
            return m8.z_2.a;
        }
        for (Object item : pending) {
            // The link is marked before its fetch starts, so a later pass will not fetch it again.
            attemptCounter.C++;
            alreadySelected.add(item);
            DownloadManager.INSTANCE.fetchRedirectDetail(new RedirectBody((String) item), new TaskDispatcher(12, item, activity));
            doneCounter.C++;
            // Example: maxLinks 3, doneCounter at 1 and four pending links. Two fetches run, the
            // count reaches 3, and the pass returns without clearing checked.
            if (doneCounter.C >= activity.maxLinks) {
                onDone.invoke(doneCounter.C);
                return m8.z_2.a;
            }
        }
        // Reached only when every pending link was fetched without hitting the limit.
        activity.checked.setValue(Boolean.FALSE);
        onDone.invoke(doneCounter.C);
        return m8.z_2.a;
    }
}
