package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Result of a counter report: the count read from the report, with the report's metadata and
 * version guard.
 */
@GraphQLDataClass
public class CountData {
    /**
     * count is a primitive long, so a result that was never filled reads as 0 rather than null.
     */
    private long count;
    private ReportMetaData metadata;
    /**
     * Boxed, so versionGuard can be null when no guard was set, unlike count.
     */
    private Long versionGuard;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public ReportMetaData getMetadata() {
        return metadata;
    }

    public void setMetadata(ReportMetaData metadata) {
        this.metadata = metadata;
    }

    public Long getVersionGuard() {
        return versionGuard;
    }

    public void setVersionGuard(Long versionGuard) {
        this.versionGuard = versionGuard;
    }
}
