package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Result of single user creation operation.
 */
@GraphQLDataClass
public class CreateUserSingleResult {
    /**
     * The presence flag is kept apart from the value so a field set to null can still be told
     * apart from one never set; JSON output skips it and exposes it through getHasResult instead.
     */
    @JsonIgnore
    private boolean hasResult;
    private UseroperationresultProto.UserOperationResult result_;

    /**
     * Sets [result].
    */
    @JsonProperty("result")
    public void setResult(UseroperationresultProto.UserOperationResult result) {
        // Both "result" and "result_" JSON keys land in the same field, so whichever key appears
        // last in the input wins.
        this.result_ = result;
        // Any call marks the field present, even when the argument is null.
        hasResult = true;
    }

    /**
     * Gets [result].
    */
    public UseroperationresultProto.UserOperationResult getResult() {
        return this.result_;
    }

    /**
     * A flag indicating whether result field has been initialized.
     */
    public Boolean getHasResult() {
        return hasResult;
    }

    /**
     * Sets [result].
    */
    @JsonProperty("result_")
    public void setResult_(UseroperationresultProto.UserOperationResult result) {
        this.result_ = result;
        hasResult = true;
    }

    /**
     * Gets [result].
    */
    public UseroperationresultProto.UserOperationResult getResult_() {
        return this.result_;
    }

    /**
     * Like the other has-flags, this one starts false and only a setter or fromProtobuf can turn
     * it true; nothing resets it.
     */
    @JsonIgnore
    private boolean hasRequestIndex;
    private Integer requestIndex_;

    /**
     * Sets [requestIndex].
     * Only when request was filled in {@link RpcCreateUsersRequest}, it is filled in {@link RpcCreateUsersResponse}. In that case response order is same. If request_index was empty, this field is emtpy as well.
 * This applies only to responses with some errors - with same number of requested.
     */
    @JsonProperty("requestIndex")
    public void setRequestIndex(Integer requestIndex) {
        this.requestIndex_ = requestIndex;
        hasRequestIndex = true;
    }

    /**
     * Gets [requestIndex].
     * Only when request was filled in {@link RpcCreateUsersRequest}, it is filled in {@link RpcCreateUsersResponse}. In that case response order is same. If request_index was empty, this field is emtpy as well.
 * This applies only to responses with some errors - with same number of requested.
     */
    public Integer getRequestIndex() {
        return this.requestIndex_;
    }

    /**
     * A flag indicating whether requestIndex field has been initialized.
     */
    public Boolean getHasRequestIndex() {
        return hasRequestIndex;
    }

    /**
     * Sets [requestIndex].
     * Only when request was filled in {@link RpcCreateUsersRequest}, it is filled in {@link RpcCreateUsersResponse}. In that case response order is same. If request_index was empty, this field is emtpy as well.
 * This applies only to responses with some errors - with same number of requested.
     */
    @JsonProperty("requestIndex_")
    public void setRequestIndex_(Integer requestIndex) {
        this.requestIndex_ = requestIndex;
        hasRequestIndex = true;
    }

    /**
     * Gets [requestIndex].
     * Only when request was filled in {@link RpcCreateUsersRequest}, it is filled in {@link RpcCreateUsersResponse}. In that case response order is same. If request_index was empty, this field is emtpy as well.
 * This applies only to responses with some errors - with same number of requested.
     */
    public Integer getRequestIndex_() {
        return this.requestIndex_;
    }

    /**
     * The outer flag says only that the nested object was supplied; fields inside it carry their
     * own has-flags.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    /**
     * Sets [staticObjectIdentification].
     * If result is OK, then at least uuid is filled and it is UUID of newly created user.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    /**
     * Gets [staticObjectIdentification].
     * If result is OK, then at least uuid is filled and it is UUID of newly created user.
     */
    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * A flag indicating whether staticObjectIdentification field has been initialized.
     */
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    /**
     * Sets [staticObjectIdentification].
     * If result is OK, then at least uuid is filled and it is UUID of newly created user.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    /**
     * Gets [staticObjectIdentification].
     * If result is OK, then at least uuid is filled and it is UUID of newly created user.
     */
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
     * The descriptor has no protobuf counterpart in fromProtobuf and is filled only through the
     * JSON setters.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * A flag indicating whether descriptor field has been initialized.
     */
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Copies each protobuf field together with its has-flag, so an unset protobuf field keeps its
     * default value here but reports hasX as false.
     */
    public static CreateUserSingleResult fromProtobuf(Rpccreateusersresponse.RpcCreateUsersResponse.CreateUserSingleResult input) {
        CreateUserSingleResult result = new CreateUserSingleResult();
        // For an unset message field the protobuf getter returns its default instance rather than
        // null, so result_ is non-null even when hasResult is false.
        result.result_ = input.getResult();
        result.hasResult = input.hasResult();
        // The protobuf getter yields a primitive that is boxed here, so an absent index reads as
        // 0; check getHasRequestIndex before trusting it.
        result.requestIndex_ = input.getRequestIndex();
        result.hasRequestIndex = input.hasRequestIndex();
        // Conversion runs even when the nested message is absent, on the protobuf default
        // instance, so the nested object exists with all its own has-flags false.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        // The descriptor is never filled from protobuf, so hasDescriptor stays false after this
        // conversion.
        return result;
    }
}
