/*
 * GWT constants dictionary with a single key, dummy, and its default.
 */
package sk.quanorix.era.reportprinter.client.localize.constants;

public interface EraConstants extends com.google.gwt.i18n.client.Constants {
    @DefaultStringValue("")
    @Key("dummy")
    String dummy();
}
