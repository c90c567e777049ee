/** Stand-in for media3's SectionPayloadReader under an invented name: handleEvent = init, readSectionTable = consume. */
package app.demux;

public interface Demuxer {
    void handleEvent(app.media.Session timestampAdjuster, app.bits.PacketInfo idGenerator, com.google.android.gms.internal.ads.S3_2 output);

    void readSectionTable(app.media.ByteReader sectionData);
}
