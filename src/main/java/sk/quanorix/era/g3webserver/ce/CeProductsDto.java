package sk.quanorix.era.g3webserver.ce;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One config engine product offered for policy editing: its id, its description and whether it is
 * selected.
 */
@GraphQLDataClass
public class CeProductsDto {
    private final String productId;
    private final String productDescription;
    private final boolean selected;

    /**
     * Fields are final and set only here, so an instance never changes; nothing is checked, so id
     * and description may be null.
     */
    public CeProductsDto(String productId, String productDescription, boolean selected) {
        this.productId = productId;
        this.productDescription = productDescription;
        this.selected = selected;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public boolean isSelected() {
        return selected;
    }
}
