/*
 * Mutable GraphQL input naming an application by name and version, plus the patch wanted for it.
 * PatchDetailsResolver passes it on unchanged.
 */
package sk.quanorix.era.g3webserver.vapm;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL input of patchDetails: the application and the patch for it.
 */
@GraphQLDataClass
public class PatchDetailsRequest {
    private String applicationName;
    private String applicationVersion;
    /**
     * Boxed Long, so an input without a patch identifier leaves this null rather than zero.
     */
    private Long patchIdentifier;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public Long getPatchIdentifier() {
        return patchIdentifier;
    }

    public void setPatchIdentifier(Long patchIdentifier) {
        this.patchIdentifier = patchIdentifier;
    }
}
