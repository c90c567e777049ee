/*
 * Code that reads the ordinal sees DEFAULT as 0, LOW as 1 and HIGH as 2, so reordering the
 * constants changes which video gets picked.
 */
package app.download2;

/**
 * Which video PostInfo.pickRepresentativeVideo picks among the videos grouped by screen value:
 * DEFAULT the first video, LOW the first video of the first group (when there are at least three
 * groups), HIGH the first video of the last group. Only the ordinal is read.
 */
public enum SelectStrategy {
    DEFAULT,
    LOW,
    HIGH
}
