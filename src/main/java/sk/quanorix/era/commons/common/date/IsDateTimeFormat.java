package sk.quanorix.era.commons.common.date;

import java.util.Date;

/**
 * A date and time format of the user's language.
 */
public interface IsDateTimeFormat {
  /**
   * The formats a localization module offers.
   */
  enum PredefinedFormat {
    DATE_TIME_LONG
  }

  /**
   * Renders the date as text in the user's language format.
   */
  String format(Date date);
}
