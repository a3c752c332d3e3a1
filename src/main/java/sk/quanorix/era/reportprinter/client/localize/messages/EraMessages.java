package sk.quanorix.era.reportprinter.client.localize.messages;

/**
 * Report printer localized messages.
 */
public interface EraMessages extends com.google.gwt.i18n.client.Messages {

    /**
     * Generic fallback handler for otherwise uncaught exceptions.
     * 
     * @param supportContact
     *            contact to support
     * @return localized message
     */
    @Key("uncaughtException")
    //@formatter:off
    @DefaultMessage("An unexpected error has occurred.\n" 
    	+ "You can either reload the application (recommended),\n" 
    	+ "or ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n\n" 
    	+ "If this problem persists, contact Acme technical support at {0} with the error description below.\n")
	//@formatter:on
    String uncaughtException(String supportContact);

}
