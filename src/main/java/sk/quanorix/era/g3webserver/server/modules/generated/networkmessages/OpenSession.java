/*
 * Holds one open-session entry as a mutable bean. Jackson can fill it from JSON, or fromProtobuf
 * can fill it from a protobuf OpenSession message. Each scalar value sits in a field ending in an
 * underscore, paired with a boolean has-flag that records whether the value was supplied. Both
 * JSON key spellings, with and without the trailing underscore, route to the same field and flag.
 * The connection list is converted element by element into Connection objects, and the descriptor
 * changes only through its own setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
@SuppressWarnings(
    {
        "unused",
        "WeakerAccess"
    }
)
public class OpenSession {
    public OpenSession() {
    }

    // This setter and setId_ write the same field and both raise hasId, so a JSON body may use
    // either key, and whichever setter runs last decides the value. Passing null still sets hasId
    // to true, so the flag means the value was given, not that it is non-null.
    @JsonProperty("id")
    public void setId(Integer id) {
        this.id_ = id;
        this.hasId = true;
    }

    public Integer getId() {
        return id_;
    }

    // Returns the primitive flag boxed, so it is never null; it reads false until a setter or
    // fromProtobuf sets it.
    public Boolean getHasId() {
        return hasId;
    }

    // JsonIgnore keeps Jackson from binding a JSON key to this flag; only the value setters and
    // fromProtobuf change it.
    @JsonIgnore
    private boolean hasId;

    @JsonProperty("id_")
    public void setId_(Integer id) {
        this.id_ = id;
        this.hasId = true;
    }

    public Integer getId_() {
        return id_;
    }

    private Integer id_;

    // The field is a boxed Boolean, so it reads null until something sets it. After fromProtobuf
    // it is never null, because the protobuf default false is copied when the message leaves it
    // unset.
    @JsonProperty("isCurrentSession")
    public void setIsCurrentSession(Boolean isCurrentSession) {
        this.isCurrentSession_ = isCurrentSession;
        this.hasIsCurrentSession = true;
    }

    public Boolean getIsCurrentSession() {
        return isCurrentSession_;
    }

    public Boolean getHasIsCurrentSession() {
        return hasIsCurrentSession;
    }

    @JsonIgnore
    private boolean hasIsCurrentSession;

    @JsonProperty("isCurrentSession_")
    public void setIsCurrentSession_(Boolean isCurrentSession) {
        this.isCurrentSession_ = isCurrentSession;
        this.hasIsCurrentSession = true;
    }

    public Boolean getIsCurrentSession_() {
        return isCurrentSession_;
    }

    private Boolean isCurrentSession_;

    // Unlike the other values, the connection list has no has-flag, so a list never set simply
    // reads back as null. The list reference passed in is stored as given.
    @JsonProperty("connectedFrom")
    public void setConnectedFrom(List<Connection> connectedFrom) {
        this.connectedFrom_ = connectedFrom;
    }

    // The getter is named getConnectedFromList, like the protobuf accessor read in fromProtobuf,
    // not getConnectedFrom.
    public List<Connection> getConnectedFromList() {
        return connectedFrom_;
    }

    @JsonProperty("connectedFrom_")
    public void setConnectedFrom_(List<Connection> connectedFrom) {
        this.connectedFrom_ = connectedFrom;
    }

    public List<Connection> getConnectedFrom_() {
        return connectedFrom_;
    }

    private List<Connection> connectedFrom_;

    @JsonProperty("connectedTime")
    public void setConnectedTime(UTCTime connectedTime) {
        this.connectedTime_ = connectedTime;
        this.hasConnectedTime = true;
    }

    public UTCTime getConnectedTime() {
        return connectedTime_;
    }

    public Boolean getHasConnectedTime() {
        return hasConnectedTime;
    }

    @JsonIgnore
    private boolean hasConnectedTime;

    @JsonProperty("connectedTime_")
    public void setConnectedTime_(UTCTime connectedTime) {
        this.connectedTime_ = connectedTime;
        this.hasConnectedTime = true;
    }

    public UTCTime getConnectedTime_() {
        return connectedTime_;
    }

    private UTCTime connectedTime_;

    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName_ = userName;
        this.hasUserName = true;
    }

    public String getUserName() {
        return userName_;
    }

    public Boolean getHasUserName() {
        return hasUserName;
    }

    @JsonIgnore
    private boolean hasUserName;

    @JsonProperty("userName_")
    public void setUserName_(String userName) {
        this.userName_ = userName;
        this.hasUserName = true;
    }

    public String getUserName_() {
        return userName_;
    }

    private String userName_;

    @JsonProperty("locale")
    public void setLocale(String locale) {
        this.locale_ = locale;
        this.hasLocale = true;
    }

    public String getLocale() {
        return locale_;
    }

    public Boolean getHasLocale() {
        return hasLocale;
    }

    @JsonIgnore
    private boolean hasLocale;

    @JsonProperty("locale_")
    public void setLocale_(String locale) {
        this.locale_ = locale;
        this.hasLocale = true;
    }

    public String getLocale_() {
        return locale_;
    }

    private String locale_;

    @JsonProperty("userAgent")
    public void setUserAgent(String userAgent) {
        this.userAgent_ = userAgent;
        this.hasUserAgent = true;
    }

    public String getUserAgent() {
        return userAgent_;
    }

    public Boolean getHasUserAgent() {
        return hasUserAgent;
    }

    @JsonIgnore
    private boolean hasUserAgent;

    @JsonProperty("userAgent_")
    public void setUserAgent_(String userAgent) {
        this.userAgent_ = userAgent;
        this.hasUserAgent = true;
    }

    public String getUserAgent_() {
        return userAgent_;
    }

    private String userAgent_;

    // Only these two setters ever fill the descriptor; fromProtobuf leaves it null with
    // hasDescriptor false.
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    // Copies each value and its has-flag straight from the message instead of going through the
    // setters. A value absent from the message therefore keeps its flag false while the field
    // holds the protobuf default for its type, such as 0 for the id or an empty string for
    // userName. Calling the setters instead would mark every value as supplied.
    public static OpenSession fromProtobuf(
        Getopensessionsresponse.RpcGetOpenSessionsResponse
            .OpenSession input) {
        OpenSession result = new OpenSession();
            result.id_ = input.getId();
            result.hasId = input.hasId();
            result.isCurrentSession_ = input.getIsCurrentSession();
            result.hasIsCurrentSession = input.hasIsCurrentSession();
            // Maps each repeated Connection message through Connection.fromProtobuf into a new
            // list. An empty repeated field yields an empty list, not null.
            result.setConnectedFrom(input.getConnectedFromList().stream().map(x -> (Connection.fromProtobuf(x))).collect(Collectors.toList()));
            // UTCTime.fromProtobuf runs even when the message has no connected time, on the
            // protobuf default instance. Callers must check hasConnectedTime rather than test
            // connectedTime_ for null.
            result.connectedTime_ = UTCTime.fromProtobuf(input.getConnectedTime());
            result.hasConnectedTime = input.hasConnectedTime();
            result.userName_ = input.getUserName();
            result.hasUserName = input.hasUserName();
            result.locale_ = input.getLocale();
            result.hasLocale = input.hasLocale();
            result.userAgent_ = input.getUserAgent();
            result.hasUserAgent = input.hasUserAgent();
        return result;
    }
}
