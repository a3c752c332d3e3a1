/*
 * Mutable serializable holder for one config engine product, built with the no-argument
 * constructor and then filled field by field through setters. Only the description can be read
 * back through a getter in this class.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

/**
 * One product of the config engine (policy editor): id, name, description, help link and whether
 * it supports cloud and computer policies.
 */
public class ConfigEngineProductsData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String productId;
    private String productName;
    private String description;
    private String helpLink;
    private boolean cloudSupported;
    private boolean computerPolicy;

    /**
     * Leaves every string null and both flags false until the matching setters are called. Nothing
     * here checks that any field was set.
     */
    public ConfigEngineProductsData() {
    }

    /**
     * Stores the value as given, with no check for null or blank text.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public void setCloudSupported(boolean cloudSupported) {
        this.cloudSupported = cloudSupported;
    }

    public void setComputerPolicy(boolean computerPolicy) {
        this.computerPolicy = computerPolicy;
    }
}
