package sk.quanorix.era.commons.common.constants;

/**
 * A testing element id ("i" followed by digits or upper-case letters) with the name of the enum
 * constant that holds it.
 */
public interface IsTestingElementId {

    String getId();

    /**
     * Every enum already provides name(), so an implementing enum only has to supply getId().
     */
    String name();
}
