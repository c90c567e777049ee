/*
 * Lists three download scopes, SINGLE, MULTI and ALL, as plain constants.
 */
package app.download2;

public enum DownloadMode2
{
    SINGLE,
    MULTI,
    ALL;
}
