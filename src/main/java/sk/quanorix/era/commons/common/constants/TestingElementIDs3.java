package sk.quanorix.era.commons.common.constants;

/**
 * Testing element ids assigned by the browser client; an id must be unique across all the
 * testing element enums (see AllTestingElementIDs).
 */
public enum TestingElementIDs3 implements IsTestingElementId {
    ;

    private final String id;

    /**
     * Takes the id unchanged; uniqueness across the enums is not checked in this constructor.
     */
    TestingElementIDs3(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
