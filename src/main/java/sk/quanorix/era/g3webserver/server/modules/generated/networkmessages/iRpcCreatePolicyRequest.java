/*
 * Describes a policy creation request as five fields: static object data, policy data, a
 * transaction id, a session id string and a module version string. Jackson sets each field through
 * one of two names, plain or with a trailing underscore, and both names write the same field and
 * its has-flag. toBuilder then copies the non-null fields into a protobuf RpcCreatePolicyRequest
 * builder. The two nested objects are converted through their own toBuilder with the caller's
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DTO wrapper for the java version of protobuffer Rpccreatepolicyrequest.RpcCreatePolicyRequest.
 */
@GraphQLDataClass
public class iRpcCreatePolicyRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaticObjectData;

    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasPolicyData;

    private iPolicyData policyData_;

    /**
     * This turns true once either transactionId setter runs, whatever the value. It is hidden from
     * JSON.
     */
    @JsonIgnore
    private boolean hasTransactionId;

    /**
     * This is a boxed Long so that a missing id stays null and is skipped by toBuilder, instead of
     * becoming 0.
     */
    private Long transactionId_;

    @JsonIgnore
    private boolean hasEraSessionId;

    private String eraSessionId_;

    @JsonIgnore
    private boolean hasModuleVersion;

    private String moduleVersion_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("policyData")
    public void setPolicyData(iPolicyData policyData) {
        this.policyData_ = policyData;
        this.hasPolicyData = true;
    }

    public iPolicyData getPolicyData() {
        return policyData_;
    }

    @JsonProperty("policyData_")
    public void setPolicyData_(iPolicyData policyData) {
        this.policyData_ = policyData;
        this.hasPolicyData = true;
    }

    public iPolicyData getPolicyData_() {
        return policyData_;
    }

    /**
     * {"transactionId_": 42} goes through setTransactionId_ into this same field, so
     * getTransactionId() also returns 42. If both keys appear, the later one wins.
     */
    @JsonProperty("transactionId")
    public void setTransactionId(Long transactionId) {
        this.transactionId_ = transactionId;
        this.hasTransactionId = true;
    }

    public Long getTransactionId() {
        return transactionId_;
    }

    @JsonProperty("transactionId_")
    public void setTransactionId_(Long transactionId) {
        this.transactionId_ = transactionId;
        this.hasTransactionId = true;
    }

    public Long getTransactionId_() {
        return transactionId_;
    }

    @JsonProperty("eraSessionId")
    public void setEraSessionId(String eraSessionId) {
        this.eraSessionId_ = eraSessionId;
        this.hasEraSessionId = true;
    }

    public String getEraSessionId() {
        return eraSessionId_;
    }

    @JsonProperty("eraSessionId_")
    public void setEraSessionId_(String eraSessionId) {
        this.eraSessionId_ = eraSessionId;
        this.hasEraSessionId = true;
    }

    public String getEraSessionId_() {
        return eraSessionId_;
    }

    @JsonProperty("moduleVersion")
    public void setModuleVersion(String moduleVersion) {
        this.moduleVersion_ = moduleVersion;
        this.hasModuleVersion = true;
    }

    public String getModuleVersion() {
        return moduleVersion_;
    }

    @JsonProperty("moduleVersion_")
    public void setModuleVersion_(String moduleVersion) {
        this.moduleVersion_ = moduleVersion;
        this.hasModuleVersion = true;
    }

    public String getModuleVersion_() {
        return moduleVersion_;
    }

    /**
     * Can be overriden to convert this DTO object to new protobuffer builder to make it available for rpc communication
     */
    @Override
    @JsonIgnore
    public Rpccreatepolicyrequest.RpcCreatePolicyRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatepolicyrequest.RpcCreatePolicyRequest.Builder builder = Rpccreatepolicyrequest.RpcCreatePolicyRequest.newBuilder();
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }

        if (policyData_ != null) {
            // The policy data converts itself with the same container. A null value leaves the
            // policy data field unset.
            builder.setPolicyData(policyData_.toBuilder(container));
        }

        // The value is unboxed only after the null check. A transaction id of 0 is copied, because
        // only null is skipped.
        if (transactionId_ != null) {
            builder.setTransactionId(transactionId_);
        }

        // The session and version strings are copied as given, with no trimming or validation
        // here.
        if (eraSessionId_ != null) {
            builder.setEraSessionId(eraSessionId_);
        }

        if (moduleVersion_ != null) {
            builder.setModuleVersion(moduleVersion_);
        }

        // The builder is returned unbuilt, so the caller completes it with build().
        return builder;
    }
}
