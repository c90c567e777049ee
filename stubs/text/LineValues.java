/** Stand-in for media3's Util.parseXsDateTime under an invented name: an xs:dateTime ("2024-01-02T03:04:05.678+01:00", no zone = UTC) as epoch milliseconds. */
package text;

public final class LineValues {
    private LineValues() {
    }

    public static long parse(String value) throws java.io.IOException {
        if (value == null) {
            throw new java.io.IOException("Invalid date/time format: null");
        }
        String v = value.trim().replace(' ', 'T');
        try {
            // java.time needs a colon in the offset, so +0100 fails here, while media3 also
            // accepts it.
            return java.time.OffsetDateTime.parse(v).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.LocalDateTime.parse(v).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (java.time.format.DateTimeParseException e2) {
                throw new java.io.IOException("Invalid date/time format: " + value, e2);
            }
        }
    }
}
