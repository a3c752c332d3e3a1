package sk.quanorix.era.g3webserver.symbols;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One value a resource-id symbol can be filtered by: its resource id and its label.
 */
@GraphQLDataClass
public class ResourceFilterItem {
    /**
     * Boxed like the label, so either may be null; both values are stored as given, unchecked.
     */
    private final Long resId;
    private final String label;

    public ResourceFilterItem(Long resId, String label) {
        this.resId = resId;
        this.label = label;
    }

    public Long getResId() {
        return resId;
    }

    public String getLabel() {
        return label;
    }
}
