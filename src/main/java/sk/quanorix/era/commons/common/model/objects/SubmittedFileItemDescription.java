/*
 * Holds the identifiers, file name, hash, key and two resource ids of one submitted file, all set
 * once in the constructor and read back only through getters. No shown code changes csn after
 * construction, even though it is the one field not declared final.
 */
package sk.quanorix.era.commons.common.model.objects;

public class SubmittedFileItemDescription implements IsObjectDescription {

    private final String hash;
    private Long csn;
    private final String fileName;
    private final String key;
    private final Long stateResId;
    private final Long destinationResId;

    /**
     * Parameters come in a different order from the field declarations: csn is first and hash
     * second, so callers passing positional arguments must follow this order.
     */
    public SubmittedFileItemDescription(Long csn,
            String hash,
            String fileName,
            String key,
            Long stateResId,
            Long destinationResId) {
        this.csn = csn;
        this.hash = hash;
        this.fileName = fileName;
        this.key = key;
        this.stateResId = stateResId;
        this.destinationResId = destinationResId;
    }
    
    /**
     * Answers false for every property name, including null, so generic property checks made
     * through IsObjectDescription never match this type.
     */
    @Override
    public boolean hasProperty(final String property) {
        return false;
    }

    public String getFileName() {
        return this.fileName;
    }

    public Long getCsn() {
        return csn;
    }
    
    public String getHash() {
        return this.hash;
    }

    public String getKey() {
        return this.key;
    }
    
    public Long getDestinationResId() {
        return this.destinationResId;
    }

    public Long getStateResId() {
        return this.stateResId;
    }
    
}
