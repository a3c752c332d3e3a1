/*
 * GraphQL data class for the infrastructure status overview. It holds one
 * InfrastructureComponentInfo each for the database, OS, web server and Java, each null when not
 * filled. It also holds a Japanese-locale flag, an Apache-proxy flag and the delay before the
 * client should check again.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class InfrastructureComponentsResult {
    private InfrastructureComponentInfo database;
    private InfrastructureComponentInfo os;
    private InfrastructureComponentInfo webserver;
    private InfrastructureComponentInfo java;
    private boolean isJpnLocale;
    /**
     * Milliseconds, as set by the resolver (for example 3600000 for an hour); boxed, so null until
     * set.
     */
    private Long rescheduleCheckInterval;
    private boolean hasApacheProxy;

    public InfrastructureComponentInfo getDatabase() {
        return database;
    }

    public void setDatabase(InfrastructureComponentInfo database) {
        this.database = database;
    }

    public InfrastructureComponentInfo getOs() {
        return os;
    }

    public void setOs(InfrastructureComponentInfo os) {
        this.os = os;
    }

    public InfrastructureComponentInfo getWebserver() {
        return webserver;
    }

    public void setWebserver(InfrastructureComponentInfo webserver) {
        this.webserver = webserver;
    }

    public InfrastructureComponentInfo getJava() {
        return java;
    }

    public void setJava(InfrastructureComponentInfo java) {
        this.java = java;
    }

    public boolean isJpnLocale() {
        return isJpnLocale;
    }

    public void setJpnLocale(boolean jpnLocale) {
        isJpnLocale = jpnLocale;
    }

    /**
     * The read accessor is isApacheProxy while the setter is setHasApacheProxy, so the bean-style
     * name derived from the getter is apacheProxy.
     */
    public boolean isApacheProxy() { return hasApacheProxy; }

    public void setHasApacheProxy(boolean hasApacheProxy) {
        this.hasApacheProxy = hasApacheProxy;
    }

    public Long getRescheduleCheckInterval() {
        return rescheduleCheckInterval;
    }

    public void setRescheduleCheckInterval(Long rescheduleCheckInterval) {
        this.rescheduleCheckInterval = rescheduleCheckInterval;
    }
}
