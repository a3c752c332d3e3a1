/*
 * Holds one shared generated implementation each of the messages, constants and plural-messages
 * interfaces and hands them out through static getters, so every caller reuses the same objects.
 */
package sk.quanorix.era.commons.client.localize;

import com.google.gwt.core.client.GWT;

import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.EraMessages;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;

public enum EraCommonsLocale {

  INSTANCE;

  /**
   * GWT.create returns the implementation generated for the compiled locale; these three run once,
   * when the enum class initializes.
   */
  private static final EraMessages MESSAGES = GWT.create(EraMessages.class);
  private static final EraConstants CONSTANTS = GWT.create(EraConstants.class);
  private static final EraPluralMessages PLURAL_MESSAGES = GWT.create(EraPluralMessages.class);

  public static EraMessages getEraMessages() {
    return MESSAGES;
  }

  public static EraPluralMessages getEraPluralMessages() {
    return PLURAL_MESSAGES;
  }

  public static EraConstants getEraConstants() {
    return CONSTANTS;
  }
}
