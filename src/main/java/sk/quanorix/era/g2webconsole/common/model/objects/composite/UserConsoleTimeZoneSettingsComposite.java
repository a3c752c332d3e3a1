package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The console time zone the user stored: offset in minutes and whether daylight saving applies.
 */
public class UserConsoleTimeZoneSettingsComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private int offsetMinutes;
  private boolean daylightSaving;

  protected UserConsoleTimeZoneSettingsComposite() {
  }

  /**
   * offsetMinutes holds whole minutes, so an offset of five and a half hours is 330.
   */
  public UserConsoleTimeZoneSettingsComposite(int offsetMinutes, boolean daylightSaving) {
    this.offsetMinutes = offsetMinutes;
    this.daylightSaving = daylightSaving;
  }
}
