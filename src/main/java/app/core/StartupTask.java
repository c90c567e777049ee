/*
 * Runnable whose kind selects its work: kind 0 increments a shared atomic counter, and any other
 * kind loads the configured emoji manager inside a trace section.
 */
package app.core;

import android.os.Trace;

import emoji.EmojiManager;
import tracing.TraceGate;

public final class StartupTask implements Runnable{
    public final int kind;
    public StartupTask(int kind) {
        this.kind=kind;
    }
    public static final StartupTask ZERO=new StartupTask(0);

    public void run() {
      switch (kind){
          case 0:com.google.android.gms.internal.measurement.M1_2.i.incrementAndGet();
          break;
          default:
              try {
                  int mode = TraceGate.mode;
                  // Ending the section in finally keeps begin/end paired even if load throws.
                  Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                  // The manager is loaded only when already configured.
                  if (EmojiManager.isConfigured()) {
                      EmojiManager manager = EmojiManager.get();
                      manager.load();
                  }
              } finally {
                  Trace.endSection();
              }
      }
    }
}
