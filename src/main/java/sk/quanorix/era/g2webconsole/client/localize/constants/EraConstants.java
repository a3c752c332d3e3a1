package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Constants of the g2 web console, looked up by EraG2Locale; the shared console texts live in
 * sk.quanorix.era.commons.client.localize.constants.EraConstants.
 */
public interface EraConstants extends Constants {
}
