/*
 * Holds one GWT-generated messages dictionary and one constants dictionary in static fields, and
 * hands them out through static getters.
 */
package sk.quanorix.era.g2webconsole.client.localize;

import com.google.gwt.core.client.GWT;

import sk.quanorix.era.g2webconsole.client.localize.constants.EraConstants;
import sk.quanorix.era.g2webconsole.client.localize.messages.EraMessages;

/**
 * External localization implementation. Initiate and get localization dictionary.
 */
public enum EraG2Locale {
    INSTANCE;
    /**
     * Created once during class initialization; each getter call returns this same instance.
     */
    private static final EraMessages MESSAGES = GWT.create(EraMessages.class);
    private static final EraConstants CONSTANTS = GWT.create(EraConstants.class);

    public static EraMessages getEraMessages() {
        return MESSAGES;
    }

    public static EraConstants getEraConstants() {
        return CONSTANTS;
    }
}
