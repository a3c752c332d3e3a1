/*
 * Maps a repository product identifier, plus an optional major version, to the list of CE product
 * constants it can correspond to. The single static method returns a fresh list each call. The
 * list holds one entry for most products and two for versioned ones when the version is unknown.
 */
package sk.quanorix.era.commons.common.model.products;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.constants.CEProducts;
import sk.quanorix.era.commons.common.constants.RepositoryProducts;

public class CEProductsToRepositoryProducts {

    /**
     * Returns an empty list, never null, when the product is null or is an enum constant without a
     * case below.
     */
    public static List<CEProducts> getCeProductsByRepositoryProduct(
            RepositoryProducts repositoryProduct, Integer productVersion) {
        List<CEProducts> result = new ArrayList<>();
        // This guard is required because a switch on a null enum reference throws
        // NullPointerException.
        if (repositoryProduct == null) {
            return result;
        }
        // There is no default branch, so any RepositoryProducts constant not listed here falls
        // through and leaves the list empty.
        switch (repositoryProduct) {
            // Both of these identifiers resolve to the same Windows endpoint product.
            case EEA_APPID_SUBSTRING:
            case EES_APPID_SUBSTRING:
                result.add(CEProducts.ENDPOINT_WINDOWS);
                break;
            case EES_APPID_SUBSTRING_MAC:
            case EEA_APPID_SUBSTRING_MAC:
                result.add(CEProducts.ENDPOINT_MAC);
                break;
            case EES_APPID_SUBSTRING_MAC_G2:
            case EEA_APPID_SUBSTRING_MAC_G2:
                result.add(CEProducts.ENDPOINT_MAC_7);
                break;
            // The version picks the generation: null yields both SHAREPOINT_4 and SHAREPOINT (in
            // that order), 3 or 4 yields only SHAREPOINT_4, and 5 or higher yields only
            // SHAREPOINT.
            case ES_SHAREPOINT_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.SHAREPOINT_4);
                    result.add(CEProducts.SHAREPOINT);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.SHAREPOINT_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.SHAREPOINT);
                }
                break;
            // Same version split as above, but with a null version the newer EFSW is added before
            // EFSW_4, the reverse of the SharePoint order; callers should not rely on list
            // position.
            case EFS_WINDOWS_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.EFSW);
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EFSW_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EFSW);
                }
                break;
            // Version 4 or lower gives EMS_L_4; above 4 gives EMS_L; null gives both, newer first.
            case EMS_LOTUS_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.EMS_L);
                    result.add(CEProducts.EMS_L_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_L_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EMS_L);
                }
                break;
            // Example: version 7 gives [EMS]; version 2 gives [EMS_4]; null gives [EMS, EMS_4].
            case EMS_EXCHANGE_APPID_SUBSTRING:
                if (productVersion == null) {
                    result.add(CEProducts.EMS);
                    result.add(CEProducts.EMS_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EMS);
                }
                break;
            // Same split for the Kerio mail product: both constants on null, EMS_K_4 up to 4,
            // EMS_K above 4.
            case EMS_KERIO_APPID_SUBSTRING:
                if (productVersion == null) {
                        result.add(CEProducts.EMS_K);
                    result.add(CEProducts.EMS_K_4);
                } else if (productVersion <= 4) {
                    result.add(CEProducts.EMS_K_4);
                } else if (productVersion > 4) {
                    result.add(CEProducts.EMS_K);
                }
                break;
            // From here on the version argument is ignored and each identifier maps to exactly one
            // product.
            case EMFGS_LINUX_APPID_SUBSTRING:
                result.add(CEProducts.GATEWAY_SECURITY);
                break;
            case ERD_SENSOR_APPID_SUBSTRING:
                result.add(CEProducts.RD_SENSOR);
                break;
            case ERA_PROXI_APPID_SUBSTRING:
                result.add(CEProducts.PROXY);
                break;
            case ERA_SHARED_LOCAL_CACHE_APPID_SUBSTRING:
                result.add(CEProducts.SHARED_LOCAL_CACHE_LINUX);
                break;
            case EEI_AGENT_APPID_SUBSTRING:
                result.add(CEProducts.ENTERPRISE_INSPECTOR_AGENT);
                break;
        }
        return result;
    }
}
