/*
 * Mirrors a notification response for JSON and GraphQL: object identification and data, a
 * SendNotification configuration, a user UUID, type and name, a trigger configuration, an enabled
 * switch, and a descriptor. Every field has a presence flag. Either of a field's two setters
 * raises it (plain and underscore-suffixed JSON names), or it is copied from the protobuf presence
 * bit. fromProtobuf converts message-typed fields through the matching class's own fromProtobuf,
 * and copies the enum, string and boolean directly. The descriptor is the one field fromProtobuf
 * leaves untouched.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetNotificationResponse {
    /**
     * setStaticObjectIdentification and setStaticObjectIdentification_ raise this flag even when
     * passed null, so it records that a setter ran, not that the value is non-null.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }
    /**
     * A second JSON name for the same field, so input with either key fills
     * staticObjectIdentification_. If both keys appear, the later setter call overwrites the
     * earlier one.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    private StaticObjectIdentification staticObjectIdentification_;
    /**
     * Raised along with staticObjectData_ by either setter. fromProtobuf copies protobuf presence
     * instead, so a default-converted object can sit in the field while this flag is false.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }
    public StaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }
    public Boolean getHasStaticObjectData() {
        return hasStaticObjectData;
    }
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }
    public StaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }
    private StaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasConfiguration;
    @JsonProperty("configuration")
    public void setConfiguration(SendNotification value) {
        configuration_ = value;
        hasConfiguration = true;
    }
    public SendNotification getConfiguration() {
        return configuration_;
    }
    public Boolean getHasConfiguration() {
        return hasConfiguration;
    }
    @JsonProperty("configuration_")
    public void setConfiguration_(SendNotification value) {
        configuration_ = value;
        hasConfiguration = true;
    }
    public SendNotification getConfiguration_() {
        return configuration_;
    }
    private SendNotification configuration_;
    /**
     * After fromProtobuf, the converted Uuid is non-null even when the protobuf had no UUID, so
     * this flag is the only sign of absence.
     */
    @JsonIgnore
    private boolean hasUserUuid;
    @JsonProperty("userUuid")
    public void setUserUuid(Uuid value) {
        userUuid_ = value;
        hasUserUuid = true;
    }
    public Uuid getUserUuid() {
        return userUuid_;
    }
    public Boolean getHasUserUuid() {
        return hasUserUuid;
    }
    @JsonProperty("userUuid_")
    public void setUserUuid_(Uuid value) {
        userUuid_ = value;
        hasUserUuid = true;
    }
    public Uuid getUserUuid_() {
        return userUuid_;
    }
    private Uuid userUuid_;
    @JsonIgnore
    private boolean hasUserType;
    /**
     * UserType is the protobuf enum itself, not a wrapper class, so it is stored and returned as
     * is with no conversion step.
     */
    @JsonProperty("userType")
    public void setUserType(UsertypeProto.UserType value) {
        userType_ = value;
        hasUserType = true;
    }
    public UsertypeProto.UserType getUserType() {
        return userType_;
    }
    public Boolean getHasUserType() {
        return hasUserType;
    }
    @JsonProperty("userType_")
    public void setUserType_(UsertypeProto.UserType value) {
        userType_ = value;
        hasUserType = true;
    }
    public UsertypeProto.UserType getUserType_() {
        return userType_;
    }
    private UsertypeProto.UserType userType_;
    @JsonIgnore
    private boolean hasUserName;
    @JsonProperty("userName")
    public void setUserName(String value) {
        userName_ = value;
        hasUserName = true;
    }
    public String getUserName() {
        return userName_;
    }
    public Boolean getHasUserName() {
        return hasUserName;
    }
    @JsonProperty("userName_")
    public void setUserName_(String value) {
        userName_ = value;
        hasUserName = true;
    }
    public String getUserName_() {
        return userName_;
    }
    private String userName_;
    /**
     * Follows the same presence rule as the other flags: a setter raises it and fromProtobuf
     * copies it. No method here sets it back to false once it is true.
     */
    @JsonIgnore
    private boolean hasTriggerConfiguration;
    @JsonProperty("triggerConfiguration")
    public void setTriggerConfiguration(ServerTriggerConfiguration value) {
        triggerConfiguration_ = value;
        hasTriggerConfiguration = true;
    }
    public ServerTriggerConfiguration getTriggerConfiguration() {
        return triggerConfiguration_;
    }
    public Boolean getHasTriggerConfiguration() {
        return hasTriggerConfiguration;
    }
    @JsonProperty("triggerConfiguration_")
    public void setTriggerConfiguration_(ServerTriggerConfiguration value) {
        triggerConfiguration_ = value;
        hasTriggerConfiguration = true;
    }
    public ServerTriggerConfiguration getTriggerConfiguration_() {
        return triggerConfiguration_;
    }
    private ServerTriggerConfiguration triggerConfiguration_;
    @JsonIgnore
    private boolean hasIsEnabled;
    /**
     * Takes a boxed Boolean, so null is accepted and still marks the field present; getIsEnabled
     * then returns null.
     */
    @JsonProperty("isEnabled")
    public void setIsEnabled(Boolean value) {
        isEnabled_ = value;
        hasIsEnabled = true;
    }
    /**
     * After fromProtobuf this is never null, because the protobuf getter returns a primitive that
     * is then boxed. An unset field reads as false with hasIsEnabled false.
     */
    public Boolean getIsEnabled() {
        return isEnabled_;
    }
    public Boolean getHasIsEnabled() {
        return hasIsEnabled;
    }
    @JsonProperty("isEnabled_")
    public void setIsEnabled_(Boolean value) {
        isEnabled_ = value;
        hasIsEnabled = true;
    }
    public Boolean getIsEnabled_() {
        return isEnabled_;
    }
    private Boolean isEnabled_;
    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    /**
     * Only the JSON setters fill the descriptor, so after fromProtobuf this returns null and
     * getHasDescriptor returns false.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    private iDescriptor descriptor_;
    
    
    /**
     * Each message-typed field is converted unconditionally. An unset protobuf field yields its
     * default instance, which is converted anyway, so values can be present while their flags are
     * false. For example, a protobuf with only userName "x" set gives userName_ "x" with
     * hasUserName true. It also gives isEnabled_ false with hasIsEnabled false, and userUuid_
     * holds whatever Uuid.fromProtobuf builds from the default message, with hasUserUuid false.
     */
    public static RpcGetNotificationResponse fromProtobuf(Rpcgetnotificationresponse.RpcGetNotificationResponse protobuf) {
        RpcGetNotificationResponse rpcGetNotificationResponse = new RpcGetNotificationResponse();
        rpcGetNotificationResponse.staticObjectIdentification_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectIdentification.fromProtobuf(protobuf.getStaticObjectIdentification());
        rpcGetNotificationResponse.hasStaticObjectIdentification = protobuf.hasStaticObjectIdentification();
        rpcGetNotificationResponse.staticObjectData_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticObjectData.fromProtobuf(protobuf.getStaticObjectData());
        rpcGetNotificationResponse.hasStaticObjectData = protobuf.hasStaticObjectData();
        rpcGetNotificationResponse.configuration_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.SendNotification.fromProtobuf(protobuf.getConfiguration());
        rpcGetNotificationResponse.hasConfiguration = protobuf.hasConfiguration();
        rpcGetNotificationResponse.userUuid_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid.fromProtobuf(protobuf.getUserUuid());
        rpcGetNotificationResponse.hasUserUuid = protobuf.hasUserUuid();
        // Copies the enum directly. When it is unset, protobuf returns the enum's default value,
        // and hasUserType records the absence.
        rpcGetNotificationResponse.userType_ = protobuf.getUserType();
        rpcGetNotificationResponse.hasUserType = protobuf.hasUserType();
        rpcGetNotificationResponse.userName_ = protobuf.getUserName();
        rpcGetNotificationResponse.hasUserName = protobuf.hasUserName();
        rpcGetNotificationResponse.triggerConfiguration_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ServerTriggerConfiguration.fromProtobuf(protobuf.getTriggerConfiguration());
        rpcGetNotificationResponse.hasTriggerConfiguration = protobuf.hasTriggerConfiguration();
        rpcGetNotificationResponse.isEnabled_ = protobuf.getIsEnabled();
        rpcGetNotificationResponse.hasIsEnabled = protobuf.hasIsEnabled();
        return rpcGetNotificationResponse;
    }
}
