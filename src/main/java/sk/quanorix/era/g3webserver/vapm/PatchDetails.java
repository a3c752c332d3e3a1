/*
 * Mutable GraphQL data object for one patch: application name, patch version and description.
 * Every field starts null and is filled through its setter.
 */
package sk.quanorix.era.g3webserver.vapm;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Details of one patch of an application.
 */
@GraphQLDataClass
public class PatchDetails {
    private String applicationName;
    /**
     * Kept as plain text, so no version parsing or ordering happens here.
     */
    private String patchVersion;
    private String description;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(String patchVersion) {
        this.patchVersion = patchVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
