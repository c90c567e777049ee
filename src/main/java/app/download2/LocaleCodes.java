/*
 * Builds a fixed table, once at class initialization, that pairs 47 locales with integer ids. The
 * ids run from 1 to 47 and each is used exactly once, so no two entries share an id.
 */
package app.download2;

import java.util.Locale;

import collections.ArraysKt;
import core.LocaleEntry;

public abstract class LocaleCodes {

  /**
   * The Chinese script variants come from Locale.forLanguageTag because the Locale constructor
   * does not split a tag such as zh-Hans into language and script. Portuguese appears bare and
   * with the PT and BR regions, each with its own id (41, 38 and 18). English appears only as en
   * with the region US, and every other entry is a bare language code. A new locale needs an
   * unused id, such as 48, to keep the ids unique.
   */
  public static final Object localeIdMap =
      ArraysKt.asList(
          new LocaleEntry[] {
            new LocaleEntry(new Locale("ar"), 12),
            new LocaleEntry(new Locale("az"), 32),
            new LocaleEntry(new Locale("eu"), 27),
            new LocaleEntry(new Locale("be"), 25),
            new LocaleEntry(new Locale("bn"), 43),
            new LocaleEntry(new Locale("ca"), 39),
            new LocaleEntry(Locale.forLanguageTag("zh-Hans"), 1),
            new LocaleEntry(Locale.forLanguageTag("zh-Hant"), 23),
            new LocaleEntry(new Locale("hr"), 26),
            new LocaleEntry(new Locale("cs"), 3),
            new LocaleEntry(new Locale("da"), 7),
            new LocaleEntry(new Locale("nl"), 17),
            new LocaleEntry(new Locale("en", "US"), 2),
            new LocaleEntry(new Locale("fil"), 15),
            new LocaleEntry(new Locale("fr"), 4),
            new LocaleEntry(new Locale("de"), 5),
            new LocaleEntry(new Locale("el"), 46),
            new LocaleEntry(new Locale("he"), 40),
            new LocaleEntry(new Locale("hi"), 28),
            new LocaleEntry(new Locale("hu"), 21),
            new LocaleEntry(new Locale("in"), 14),
            new LocaleEntry(new Locale("it"), 16),
            new LocaleEntry(new Locale("ja"), 19),
            new LocaleEntry(new Locale("kn"), 45),
            new LocaleEntry(new Locale("km"), 44),
            new LocaleEntry(new Locale("ko"), 36),
            new LocaleEntry(new Locale("ms"), 22),
            new LocaleEntry(new Locale("ml"), 29),
            new LocaleEntry(new Locale("mn"), 47),
            new LocaleEntry(new Locale("nb"), 6),
            new LocaleEntry(new Locale("nn"), 33),
            new LocaleEntry(new Locale("fa"), 13),
            new LocaleEntry(new Locale("pl"), 20),
            new LocaleEntry(new Locale("pt"), 41),
            new LocaleEntry(new Locale("pt", "PT"), 38),
            new LocaleEntry(new Locale("pt", "BR"), 18),
            new LocaleEntry(new Locale("pa"), 34),
            new LocaleEntry(new Locale("ru"), 11),
            new LocaleEntry(new Locale("sr"), 31),
            new LocaleEntry(new Locale("si"), 30),
            new LocaleEntry(new Locale("es"), 8),
            new LocaleEntry(new Locale("sv"), 37),
            new LocaleEntry(new Locale("ta"), 35),
            new LocaleEntry(new Locale("th"), 42),
            new LocaleEntry(new Locale("tr"), 9),
            new LocaleEntry(new Locale("uk"), 10),
            new LocaleEntry(new Locale("vi"), 24)
          });
}
