/** Stand-in for media3's SectionReader under an invented name: gathers one PSI section and hands it to its reader. */
package app.demux;

public final class Section {
    public final Demuxer reader;
    private final java.io.ByteArrayOutputStream pending = new java.io.ByteArrayOutputStream();

    public Section(Demuxer reader) {
        this.reader = reader;
    }

    /** Adds payload bytes; once a whole section (3-byte header + length) is there it is consumed. */
    public void consume(byte[] data, int offset, int length) {
        // Unlike media3's SectionReader, this checks no CRC and drops any bytes after the first
        // whole section.
        pending.write(data, offset, length);
        byte[] bytes = pending.toByteArray();
        if (bytes.length < 3) return;
        int sectionLength = ((bytes[1] & 0x0F) << 8 | (bytes[2] & 0xFF)) + 3;
        if (bytes.length < sectionLength) return;
        byte[] section = java.util.Arrays.copyOfRange(bytes, 0, sectionLength);
        pending.reset();
        reader.readSectionTable(new app.media.ByteReader(section));
    }
}
