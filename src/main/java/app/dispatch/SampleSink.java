/*
 * Carries an owner, int flags and a long time offset. The two constructors give the owner
 * different types, and each method casts it to the type it needs: a to an o3.m_2 output, b to an
 * a_2 origin. a encodes a cue batch into bytes, feeds them to the output's track and commits one
 * sample at a time derived from the cue time, the offset and the output's h.s. b adds the offset
 * and the flags to two per-session totals held by a t_2 listener.
 */
package app.dispatch;

import J2.C_2;

import R2.H_2;

import c6.A_2;

import java.util.HashMap;

import s2.O_2;

import v2.f;
import v2.j_2;

public final class SampleSink implements j_2, f {
   public final Object owner;
   public final int flags;
   public final long timeOffset;

   public SampleSink(a_2 origin, int flags, long timeOffset, long unused) {
      this.owner = origin;
      this.flags = flags;
      this.timeOffset = timeOffset;
   }

   public SampleSink(o3.m_2 output, long timeOffset, int flags) {
      this.owner = output;
      this.timeOffset = timeOffset;
      this.flags = flags;
   }

   @Override
   public void a(Object cuesObject) {
      o3.a_2 cues = (o3.a_2) cuesObject;
      o3.m_2 output = (o3.m_2) this.owner;
      v2.a_2.j(output.h);
      // Encodes cue fields a and c; the bytes are loaded into the output's buffer with G and
      // passed to the track as one block of that length.
      byte[] encoded = A_2.p(cues.a, cues.c);
      v2.p_2 buffer = output.c;
      buffer.getClass();
      buffer.G(encoded.length, encoded);
      int length = encoded.length;
      H_2 trackOutput = output.a;
      trackOutput.c(buffer, length, 0);
      long cueTime = cues.b;
      long sampleTime = this.timeOffset;
      // -9223372036854775807L marks an unset time
      if (cueTime == -9223372036854775807L) {
         // Without a cue time the sample time stays at timeOffset; v2.a_2.i only receives whether
         // h.s is Long.MAX_VALUE.
         boolean noSubsampleOffset;
         if (output.h.s == Long.MAX_VALUE) {
            noSubsampleOffset = true;
         } else {
            noSubsampleOffset = false;
         }

         v2.a_2.i(noSubsampleOffset);
      } else {
         long subsampleOffset = output.h.s;
         // An h.s of Long.MAX_VALUE means there is no offset to apply. E.g. cueTime 1000 with
         // timeOffset 500 gives 1500, while h.s 200 gives 1200 and ignores timeOffset.
         if (subsampleOffset == Long.MAX_VALUE) {
            sampleTime += cueTime;
         } else {
            sampleTime = cueTime + subsampleOffset;
         }
      }

      // Bit 1 is added to the stored flags on every sample: flags 0 gives 1, flags 2 gives 3.
      int sampleFlags = this.flags | 1;
      length = encoded.length;
      output.a.b(sampleTime, sampleFlags, length, 0, null);
   }

   @Override
   public void b(Object listenerObject) {
      t_2 listener = (t_2) listenerObject;
      listener.getClass();
      a_2 origin = (a_2) this.owner;
      C_2 period = origin.d;
      // Without a period d nothing is counted; the session key comes from listener.c for the
      // timeline and period.
      if (period != null) {
         O_2 timeline = origin.b;
         String session = listener.c.c(timeline, period);
         HashMap longTotals = listener.i;
         Long previousLong = (Long) longTotals.get(session);
         HashMap intTotals = listener.h;
         Long previousInt = (Long) intTotals.get(session);
         long total;
         // A session with no entry starts at 0, so the first call stores timeOffset itself; an
         // entry of 100 with timeOffset 40 becomes 140.
         if (previousLong == null) {
            total = 0L;
         } else {
            total = previousLong;
         }

         longTotals.put(session, total + this.timeOffset);
         if (previousInt == null) {
            total = 0L;
         } else {
            total = previousInt;
         }

         // Map h is updated the same way under the same session key, with flags widened to long.
         intTotals.put(session, total + (long) this.flags);
      }
   }
}
