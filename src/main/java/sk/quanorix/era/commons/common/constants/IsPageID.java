package sk.quanorix.era.commons.common.constants;

/**
 * A page of the console, named by a short id that is unique across all page enums.
 */
public interface IsPageID {

    /**
     * A duplicate id in another page enum would make two pages indistinguishable.
     */
    String getShortId();
}
