/*
 * Mutable GraphQL data object naming a patchable application and its vendor. Both fields start
 * null and are filled through setters, and PatchableProductsResolver returns lists of these.
 */
package sk.quanorix.era.g3webserver.vapm;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * An application that patch management can patch.
 */
@GraphQLDataClass
public class PatchableProduct {
    private String applicationName;
    private String applicationVendor;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationVendor() {
        return applicationVendor;
    }

    public void setApplicationVendor(String applicationVendor) {
        this.applicationVendor = applicationVendor;
    }
}
