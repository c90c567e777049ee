/**
 * Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under its obfuscated name: g =
 * animateMove, l = resetAnimation, h = the pending removals, i = the pending additions;
 * runPendingAnimations fades removals out, moves views back from their offsets and fades additions
 * in, with the view property animator.
 */
package Q3;

import android.view.View;
import java.util.ArrayList;

public class h {
    /** How long each kind of animation runs, in ms (the library's defaults). */
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long addDuration = 120L;

    public final ArrayList<S_2> h = new ArrayList<>();
    public final ArrayList<S_2> i = new ArrayList<>();
    private final ArrayList<S_2> pendingMoves = new ArrayList<>();
    private final ArrayList<S_2> running = new ArrayList<>();

    /** animateMove(holder, fromX, fromY, toX, toY): false (nothing to run) when the view did not move. */
    public boolean g(S_2 holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.a;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        l(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        // The library dispatches the move finish here, which makes the holder recyclable; this
        // returns without it.
        if (deltaX == 0 && deltaY == 0) {
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        pendingMoves.add(holder);
        return true;
    }

    /** resetAnimation(holder): ends the view's running animation and forgets its pending ones. */
    public void l(S_2 holder) {
        // The library also ends pending work here, resetting translation and alpha and dispatching
        // finishes.
        holder.a.animate().cancel();
        h.remove(holder);
        i.remove(holder);
        pendingMoves.remove(holder);
        running.remove(holder);
    }

    /** runPendingAnimations(). */
    public void runPendingAnimations() {
        for (S_2 holder : new ArrayList<>(h)) {
            View view = holder.a;
            running.add(holder);
            view.animate().setDuration(removeDuration).alpha(0f).withEndAction(() -> {
                view.setAlpha(1f);
                finished(holder);
            }).start();
        }
        h.clear();
        // Starts at once; the library delays moves until removals end, and additions until both
        // end.
        for (S_2 holder : new ArrayList<>(pendingMoves)) {
            running.add(holder);
            holder.a.animate().setDuration(moveDuration).translationX(0f).translationY(0f).withEndAction(() -> finished(holder)).start();
        }
        pendingMoves.clear();
        for (S_2 holder : new ArrayList<>(i)) {
            running.add(holder);
            holder.a.animate().setDuration(addDuration).alpha(1f).withEndAction(() -> finished(holder)).start();
        }
        i.clear();
    }

    private void finished(S_2 holder) {
        running.remove(holder);
        holder.n(true);
    }

    /** isRunning(). */
    public boolean isRunning() {
        return !h.isEmpty() || !i.isEmpty() || !pendingMoves.isEmpty() || !running.isEmpty();
    }
}
