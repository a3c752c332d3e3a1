/*
 * Gathers what is needed to begin editing a policy and turns it into one request builder: the
 * Uuid, web session id, product name, language code, policy data, exported configuration CSN and
 * module version. Each of the seven fields has two Jackson setters, one plain and one with a
 * trailing underscore, so JSON may use either spelling. toBuilder walks the fields in declaration
 * order. It converts the nested Uuid through its own toBuilder with the ObjectContainer and copies
 * the others directly. Any field left null is simply not set, so callers may fill only some of
 * them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * A request to start editing a policy.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcStartPolicyEditRequest implements NmgDataClass {
    /**
     * Every has-flag in this class is JsonIgnore'd and is set to true by both of its field's
     * setters, whether or not the value is null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasUuid;
    /**
     * Nested object; unlike the other fields it needs the ObjectContainer to become a builder.
     */
    private iUuid uuid_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasEraSessionId;
    private String eraSessionId_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasProductName;
    private String productName_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasLang;
    /**
     * Boxed so that a missing language stays null; a language code of 0 is non-null and is copied.
     */
    private Integer lang_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasPolicyData;
    /**
     * Kept as one opaque string; toBuilder passes it through unchanged without parsing it.
     */
    private String policyData_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasExportedConfigurationCSN;
    /**
     * Boxed Long; null means no CSN was given, while 0 is copied like any other value.
     */
    private Long exportedConfigurationCSN_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasModuleVersion;
    private String moduleVersion_;

    /**
     * Policy Uuid
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        // Stores the caller's iUuid reference as is, so changes to that object before toBuilder
        // runs are reflected in its result.
        uuid_ = uuid;
        hasUuid = true;
    }

    public iUuid getUuid() {
        return uuid_;
    }

    /**
     * Policy Uuid
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        uuid_ = uuid;
        hasUuid = true;
    }

    public iUuid getUuid_() {
        return uuid_;
    }

    /**
     * Era web session Id
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("eraSessionId")
    public void setEraSessionId(String eraSessionId) {
        // Either session id setter overwrites the other; in JSON holding both keys, the one read
        // last wins.
        eraSessionId_ = eraSessionId;
        hasEraSessionId = true;
    }

    public String getEraSessionId() {
        return eraSessionId_;
    }

    /**
     * Era web session Id
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("eraSessionId_")
    public void setEraSessionId_(String eraSessionId) {
        eraSessionId_ = eraSessionId;
        hasEraSessionId = true;
    }

    public String getEraSessionId_() {
        return eraSessionId_;
    }

    /**
     * Product name
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("productName")
    public void setProductName(String productName) {
        productName_ = productName;
        hasProductName = true;
    }

    public String getProductName() {
        return productName_;
    }

    /**
     * Product name
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("productName_")
    public void setProductName_(String productName) {
        productName_ = productName;
        hasProductName = true;
    }

    public String getProductName_() {
        return productName_;
    }

    /**
     * Language code
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("lang")
    public void setLang(Integer lang) {
        lang_ = lang;
        hasLang = true;
    }

    public Integer getLang() {
        return lang_;
    }

    /**
     * Language code
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("lang_")
    public void setLang_(Integer lang) {
        lang_ = lang;
        hasLang = true;
    }

    public Integer getLang_() {
        return lang_;
    }

    /**
     * Module policy data
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("policyData")
    public void setPolicyData(String policyData) {
        policyData_ = policyData;
        hasPolicyData = true;
    }

    public String getPolicyData() {
        return policyData_;
    }

    /**
     * Module policy data
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("policyData_")
    public void setPolicyData_(String policyData) {
        policyData_ = policyData;
        hasPolicyData = true;
    }

    public String getPolicyData_() {
        return policyData_;
    }

    /**
     * Exported configuration CSN
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("exportedConfigurationCSN")
    public void setExportedConfigurationCSN(Long exportedConfigurationCSN) {
        exportedConfigurationCSN_ = exportedConfigurationCSN;
        hasExportedConfigurationCSN = true;
    }

    public Long getExportedConfigurationCSN() {
        return exportedConfigurationCSN_;
    }

    /**
     * Exported configuration CSN
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("exportedConfigurationCSN_")
    public void setExportedConfigurationCSN_(Long exportedConfigurationCSN) {
        exportedConfigurationCSN_ = exportedConfigurationCSN;
        hasExportedConfigurationCSN = true;
    }

    public Long getExportedConfigurationCSN_() {
        return exportedConfigurationCSN_;
    }

    /**
     * Module version
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("moduleVersion")
    public void setModuleVersion(String moduleVersion) {
        moduleVersion_ = moduleVersion;
        hasModuleVersion = true;
    }

    public String getModuleVersion() {
        return moduleVersion_;
    }

    /**
     * Module version
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("moduleVersion_")
    public void setModuleVersion_(String moduleVersion) {
        moduleVersion_ = moduleVersion;
        hasModuleVersion = true;
    }

    public String getModuleVersion_() {
        return moduleVersion_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.Builder builder = Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder();
        // The Uuid is the only field converted by a nested toBuilder call; a null Uuid leaves it
        // unset.
        if (uuid_ != null) {
            builder.setUuid(uuid_.toBuilder(objectContainer));
        }
        // Each remaining field is copied only when non-null. Example: uuid, eraSessionId and
        // lang=1 set with the rest null yield a builder with just those three fields.
        if (eraSessionId_ != null) {
            builder.setEraSessionId(eraSessionId_);
        }
        if (productName_ != null) {
            builder.setProductName(productName_);
        }
        if (lang_ != null) {
            builder.setLang(lang_);
        }
        if (policyData_ != null) {
            builder.setPolicyData(policyData_);
        }
        // The CSN Long reaches the builder only after the null check, so no null is passed to it.
        if (exportedConfigurationCSN_ != null) {
            builder.setExportedConfigurationCSN(exportedConfigurationCSN_);
        }
        if (moduleVersion_ != null) {
            builder.setModuleVersion(moduleVersion_);
        }
        return builder;
    }
}
