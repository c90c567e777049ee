/** Stand-in for media3's TsExtractor PmtReader under an invented name: the program map table of one PID. */
package app.navigation;

public final class SectionFilter implements app.demux.Demuxer {
    public final app.demux.TsState state;
    public final int pid;
    public int tablesRead;

    public SectionFilter(app.demux.TsState state, int pid) {
        this.state = state;
        this.pid = pid;
    }

    @Override
    public void handleEvent(app.media.Session timestampAdjuster, app.bits.PacketInfo idGenerator, com.google.android.gms.internal.ads.S3_2 output) {
    }

    /** Reads the table header; the streams it lists have no readers in the stand-in player. */
    @Override
    public void readSectionTable(app.media.ByteReader sectionData) {
        if (sectionData.readByte() != 2) return;
        // Nothing past the table id is read, unlike PmtReader, which parses the stream entries.
        tablesRead++;
    }
}
