/*
 * Plain GraphQL data class holding one list of product entries through a getter and setter;
 * CEResolver also supplies a products resolver for it.
 */
package sk.quanorix.era.g3webserver.ce;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class CE {
    private List<CeProductsDto> products;

    public List<CeProductsDto> getProducts() {
        return products;
    }

    public void setProducts(List<CeProductsDto> products) {
        this.products = products;
    }
}
