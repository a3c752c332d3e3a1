/*
 * GraphQL data holder for one infrastructure component: its version string and whether it is
 * flagged outdated; both stay null until set.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class InfrastructureComponentInfo {
    private String version;
    private Boolean isOutdated;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Boolean getOutdated() {
        return isOutdated;
    }

    public void setOutdated(Boolean outdated) {
        isOutdated = outdated;
    }
}
