/*
 * Packs eleven callable references into one Function1: the superclass keeps the receiver, read
 * here as D, and cmd picks which branch casts it and acts on the argument. Case 0 turns a key
 * event into either typed text or a mapped KeyCommand for a KeyEventHandler, and returns whether
 * the event was handled. The other cases forward errors, schedule work on nodes, notify table
 * observers, navigate, open menu screens or react to focus changes, and cases 5 and 7 perform the
 * same navigation.
 */
package app.loader;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.download2.MenuActionHandler;
import app.navigation2.NavHolder;
import app.navigation2.TopLevelDestination;
import app.routes.DestinationOptions;
import app.routes.NavigateOptions;

import com.welrobex.app.veldavio.room.v1.RedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyEventProcessorRef extends B8.j_2 implements Function1<Object, Object> {
  public final int cmd;

  public KeyEventProcessorRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int cmd) {
    // The superclass receives the arguments in a different order from this constructor's: flags
    // moves up to second place and receiver moves to fourth.
    super(arity, flags, owner, receiver, name, signature);
    this.cmd = cmd;
  }

  public KeyEventProcessorRef(MenuActionHandler handler, int cmd) {
    // Meant for cmd 8 or 9: cmd 9 names latestUsersClick and any other value names
    // latestMediaItemsClick, always with arity 1 and flags 0.
    super(1, 0, MenuActionHandler.class, (java.lang.Object)handler, cmd != 9 ? (java.lang.String)"latestMediaItemsClick" : (java.lang.String)"latestUsersClick", cmd != 9 ? (java.lang.String)"latestMediaItemsClick(Ljava/lang/String;)V" : (java.lang.String)"latestUsersClick(Lcom/welrobex/app/veldavio/room/v1/RedUser;)V");
    this.cmd = cmd;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.cmd) {
      case 0:
        {
          KeyEvent event = ((L0.b) arg).a;
          KeyEventHandler handler = (KeyEventHandler) D;
          int action = event.getAction();
          boolean handled = true;
          j1.a_2 commit;
          // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control character can yield text;
          // every other event goes to the command path below.
          if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyState = handler.deadKeyState;
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // The high bit marks a dead key that combines with the next character.
            if ((0x80000000 & unicodeChar) != 0) {
              // The stripped dead char waits for the next key, and this event types nothing.
              deadKeyState.deadChar = unicodeChar & 0x7fffffff;
              codePoint = null;
            } else {
              Integer pendingDeadChar = deadKeyState.deadChar;
              if (pendingDeadChar != null) {
                deadKeyState.deadChar = null;
                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                Integer combined = deadChar;
                // getDeadChar returns 0 when the pair does not combine; the plain character is
                // then typed and the dead char is dropped, so a dead key followed by a key it
                // cannot combine with types that key alone.
                if (deadChar == 0) {
                  combined = null;
                }
                codePoint = combined != null ? combined.intValue() : unicodeChar;
              } else {
                codePoint = unicodeChar;
              }
            }
            if (codePoint != null) {
              int intValue = codePoint;
              String text = new StringBuilder().appendCodePoint(intValue).toString();
              commit = new j1.a_2(1, text);
            } else {
              commit = null;
            }
          } else {
            commit = null;
          }
          W.K0_2 selectionState = handler.selectionState;
          boolean editable = handler.editable;
          if (commit != null) {
            // Text is applied only when editable, after which selectionState.a is cleared;
            // otherwise the event is reported as unhandled.
            if (editable) {
              handler.applyCommands(C6.b.M(commit));
              selectionState.a = null;
            } else {
              handled = false;
            }
          } else if (L0.c_2.D(event) == 2) {
            KeyCommand command = handler.keyMapper.map(event);
            // A mapped command that edits text is dropped when not editable, and the event is
            // reported as unhandled.
            if (command != null && (!command.editsText || editable)) {
              // consumed starts true and the runner may clear it; its final value is what this
              // branch returns.
              B8.t_2 consumed = new B8.t_2();
              consumed.C = true;
              D3.o_2 runner = new D3.o_2(command, handler, consumed, 5);
              PlaybackState playbackState = handler.viewModel.getPlaybackState();
              j1.u_2 request = handler.request;
              j1.o_2 mapping = handler.mapping;
              W.u0_2 selection = new W.u0_2(request, mapping, playbackState, selectionState);
              runner.b(selection);
              // The callback fires only when the runner changed selection f or value g compared
              // with the request.
              if (!app.db.query.M_2.b(selection.f, request.b) || !B8.l_2.b(selection.g, request.a)) {
                long newSelection = selection.f;
                j1.u_2 updated = j1.u_2.a(request, selection.g, newSelection, 4);
                handler.callback.invoke(updated);
              }
              HistoryTracker historyTracker = handler.historyTracker;
              if (historyTracker != null) {
                // Set after every command that reaches the runner, whether or not that command
                // changed anything.
                historyTracker.forceSnapshot = true;
              }
              handled = consumed.C;
            } else {
              handled = false;
            }
          } else {
            handled = false;
          }
          return handled;
        }
      case 1:
        {
          Throwable error = (Throwable) arg;
          ((M8.i0_2) D).l(error);
          return Unit.INSTANCE;
        }
      case 2:
        {
          long position = ((A0.b) arg).a;
          R.f node = (R.f) D;
          S.f responder = (S.f) T0.f.i(node, S.g_2.a);
          if (responder != null) {
            R.d_2 bounds = new R.d_2(node, position);
            M8.B_2.y(node.A0(), null, null, new R.e_2(node, responder, bounds, null), 3);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Function1 callback = (Function1) arg;
          ((N.a_2) D).b.a(callback);
          return Unit.INSTANCE;
        }
      case 4:
        {
          Set tableIds = (Set) arg;
          R3.m_2 tracker = (R3.m_2) D;
          ReentrantLock lock = tracker.e;
          lock.lock();
          Iterable observers;
          try {
            // The lock is held only while the observers are copied, so their callbacks below run
            // without it.
            observers = n8.m_2.P0((Iterable) tracker.d.values());
          } finally {
            lock.unlock();
          }
          for (R3.x_2 observer : (Iterable<R3.x_2>) observers) {
            int[] ids = observer.b;
            int length = ids.length;
            Set invalidated = n8.t_2.C;
            if (length != 0) {
              int index = 0;
              if (length != 1) {
                o8.g_2 names = new o8.g_2();
                int count = ids.length;
                int nameIndex = 0;
                // index and nameIndex always advance together, so each matching id takes the name
                // at the same position; for example ids {3, 7, 9} with tableIds {7} collect only
                // c[1].
                while (index < count) {
                  int id = ids[index];
                  int nextNameIndex = nameIndex + 1;
                  if (tableIds.contains(id)) {
                    names.add(observer.c[nameIndex]);
                  }
                  index++;
                  nameIndex = nextNameIndex;
                }
                invalidated = L0.c_2.r(names);
              } else if (tableIds.contains(ids[0])) {
                // With a single id, a match reports observer.d as a whole instead of building a
                // name set.
                invalidated = observer.d;
              }
            }
            // Observers whose ids did not match are not notified.
            if (!((Collection) invalidated).isEmpty()) {
              observer.a.a(invalidated);
            }
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          String route = (String) arg;
          NavHolder navHolder = (NavHolder) D;
          NavigateOptions options = new NavigateOptions(6, navHolder);
          navHolder.navController.a(route, options);
          return Unit.INSTANCE;
        }
      case 6:
        {
          TopLevelDestination destination = (TopLevelDestination) arg;
          NavHolder navHolder = (NavHolder) D;
          DestinationOptions options = new DestinationOptions(6);
          navHolder.navController.a(destination.route, options);
          return Unit.INSTANCE;
        }
      case 7:
        {
          String route = (String) arg;
          NavHolder navHolder = (NavHolder) D;
          NavigateOptions options = new NavigateOptions(6, navHolder);
          navHolder.navController.a(route, options);
          return Unit.INSTANCE;
        }
      case 8:
        {
          String[] queries = new String[1];
          String query = (String) arg;
          queries[0] = query;
          MenuActionHandler handler = (MenuActionHandler) D;
          // The query is passed both on its own and as the only entry of a one-element array, with
          // 0L as the first argument.
          handler.model.clicks.showMediaItems(0L, query, queries);
          return Unit.INSTANCE;
        }
      case 9:
        {
          RedUser user = (RedUser) arg;
          MenuActionHandler handler = (MenuActionHandler) D;
          handler.model.clicks.showUser(user);
          return Unit.INSTANCE;
        }
      default:
        {
          boolean focused = (Boolean) arg;
          w.q_2 node = (w.q_2) D;
          if (focused) {
            // Gaining focus calls U0; losing focus launches a job for each pending interaction,
            // empties the set and then calls V0.
            node.U0();
          } else {
            A.l_2 interactions = node.S;
            r.B_2 pending = node.f0;
            if (interactions != null) {
              Object[] values = pending.c;
              long[] metadata = pending.a;
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                // Walks every occupied slot of the hash set's control bytes.
                while (true) {
                  long slots = metadata[group];
                  // Whole groups are tested at once; within a group, a control byte below 128
                  // marks an occupied slot whose value sits at index group * 8 + slot.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // The result is 8 for every group before the last; for the last group, group -
                    // lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are read and the loop
                    // then stops.
                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < groupSize; slot++) {
                      if ((0xffL & slots) < 128L) {
                        A.n_2 interaction = (A.n_2) values[(group << 3) + slot];
                        M8.B_2.y(node.A0(), null, null, new w.l_2(node, interaction, null), 3);
                      }
                      slots >>= 8;
                    }
                    if (groupSize != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
              }
            }
            // The set is cleared even when interactions is null, so no stale entry survives the
            // loss of focus.
            pending.a();
            node.V0();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
