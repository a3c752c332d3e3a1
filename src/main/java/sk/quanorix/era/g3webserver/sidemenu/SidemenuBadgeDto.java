package sk.quanorix.era.g3webserver.sidemenu;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Badge of a side menu item: its severity ("error", "warning" or "info") and the count it shows.
 */
@GraphQLDataClass
public class SidemenuBadgeDto {
    /**
     * Boxed, so the count may be null; the class itself checks neither field.
     */
    private final String severity;
    private final Integer count;

    public SidemenuBadgeDto(String severity, Integer count) {
        this.severity = severity;
        this.count = count;
    }

    public String getSeverity() {
        return severity;
    }

    public Integer getCount() {
        return count;
    }
}
