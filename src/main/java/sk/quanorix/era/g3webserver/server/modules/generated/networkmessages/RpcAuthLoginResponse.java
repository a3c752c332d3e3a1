package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Message used for result of <b>RpcAuthLoginRequest</b>.
 */
@GraphQLDataClass
public class RpcAuthLoginResponse {
    /**
     * UUID of the logged in user.
     */
    @JsonIgnore()
    private boolean hasUserUuid;
    /**
     * Each field pairs with a has-flag so a caller can tell a field never sent from one sent with
     * a default or null value.
     */
    private Uuid userUuid_;
    /**
     * Session to used.
     */
    @JsonIgnore()
    private boolean hasSessionToken;
    private SessionToken sessionToken_;
    /**
     * Device token of the currently active Two Factor Authentication device.
     */
    @JsonIgnore()
    private boolean hasDeviceToken;
    /**
     * A null or empty string here does not mean absent on its own; hasDeviceToken tells whether a
     * device token was set.
     */
    private String deviceToken_;
    /**
     * Used RPC microservice UUID is used here as a parameter that will be propagated by the client to other
     * subsequent calls.
     */
    @JsonIgnore()
    private boolean hasMicroserviceUuid;
    private String microserviceUuid_;
    /**
     * Describes the subtype of the information.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Every field accepts both its plain and its underscore-suffixed JSON name, and either setter
     * marks the field present.
     */
    @JsonProperty("userUuid")
    public void setUserUuid(Uuid userUuid) {
        userUuid_ = userUuid;
        hasUserUuid = true;
    }

    /**
     * UUID of the logged in user.
     */
    public Uuid getUserUuid() {
        return userUuid_;
    }

    public Boolean getHasUserUuid() {
        return hasUserUuid;
    }

    @JsonProperty("userUuid_")
    public void setUserUuid_(Uuid userUuid) {
        userUuid_ = userUuid;
        hasUserUuid = true;
    }

    /**
     * UUID of the logged in user.
     */
    public Uuid getUserUuid_() {
        return userUuid_;
    }

    @JsonProperty("sessionToken")
    public void setSessionToken(SessionToken sessionToken) {
        sessionToken_ = sessionToken;
        hasSessionToken = true;
    }

    /**
     * Session to used.
     */
    public SessionToken getSessionToken() {
        return sessionToken_;
    }

    public Boolean getHasSessionToken() {
        return hasSessionToken;
    }

    @JsonProperty("sessionToken_")
    public void setSessionToken_(SessionToken sessionToken) {
        sessionToken_ = sessionToken;
        hasSessionToken = true;
    }

    /**
     * Session to used.
     */
    public SessionToken getSessionToken_() {
        return sessionToken_;
    }

    @JsonProperty("deviceToken")
    public void setDeviceToken(String deviceToken) {
        deviceToken_ = deviceToken;
        hasDeviceToken = true;
    }

    /**
     * Device token of the currently active Two Factor Authentication device.
     */
    public String getDeviceToken() {
        return deviceToken_;
    }

    public Boolean getHasDeviceToken() {
        return hasDeviceToken;
    }

    @JsonProperty("deviceToken_")
    public void setDeviceToken_(String deviceToken) {
        deviceToken_ = deviceToken;
        hasDeviceToken = true;
    }

    /**
     * Device token of the currently active Two Factor Authentication device.
     */
    public String getDeviceToken_() {
        return deviceToken_;
    }

    @JsonProperty("microserviceUuid")
    public void setMicroserviceUuid(String microserviceUuid) {
        microserviceUuid_ = microserviceUuid;
        hasMicroserviceUuid = true;
    }

    /**
     * Used RPC microservice UUID is used here as a parameter that will be propagated by the client to other
     * subsequent calls.
     */
    public String getMicroserviceUuid() {
        return microserviceUuid_;
    }

    public Boolean getHasMicroserviceUuid() {
        return hasMicroserviceUuid;
    }

    @JsonProperty("microserviceUuid_")
    public void setMicroserviceUuid_(String microserviceUuid) {
        microserviceUuid_ = microserviceUuid;
        hasMicroserviceUuid = true;
    }

    /**
     * Used RPC microservice UUID is used here as a parameter that will be propagated by the client to other
     * subsequent calls.
     */
    public String getMicroserviceUuid_() {
        return microserviceUuid_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcAuthLoginResponse fromProtobuf(Authloginresponse.RpcAuthLoginResponse input) {
        RpcAuthLoginResponse result = new RpcAuthLoginResponse();
        // Nested messages are converted even when absent, so userUuid_ and sessionToken_ are
        // filled from the protobuf defaults; hasUserUuid and hasSessionToken are the only reliable
        // signals of presence.
        result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid());
        result.hasUserUuid = input.hasUserUuid();
        result.sessionToken_ = SessionToken.fromProtobuf(input.getSessionToken());
        result.hasSessionToken = input.hasSessionToken();
        // String fields are copied as the protobuf getter returns them, and the flag copied on the
        // next line records whether the input really had them.
        result.deviceToken_ = input.getDeviceToken();
        result.hasDeviceToken = input.hasDeviceToken();
        result.microserviceUuid_ = input.getMicroserviceUuid();
        result.hasMicroserviceUuid = input.hasMicroserviceUuid();
        // The descriptor is not copied, so hasDescriptor is always false on a login response built
        // from protobuf.
        return result;
    }
}
