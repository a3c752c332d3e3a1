/*
 * Holds a proxy-to-agent message as it arrives from JSON and copies it into a
 * ProxyconnectorProto.ProxyToAgentMessage builder. Jackson fills messageType_ and log_ through
 * either of two setters per field, one for the plain key and one for the key with a trailing
 * underscore. Each setter also sets a has-flag. toBuilder reads only the value fields and skips
 * any that are null. It hands the nested log message its own toBuilder call with the same
 * objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProxyToAgentMessage implements NmgDataClass {

    /**
     * Set to true by either messageType setter, even when the value passed is null, and kept out
     * of JSON by JsonIgnore.
     */
    @JsonIgnore
    private boolean hasMessageType;
    private Integer messageType_;

    @JsonIgnore
    private boolean hasLog;
    private iProxyToAgentLogMessage log_;

    @JsonProperty("messageType")
    public void setMessageType(final Integer messageType) {
        this.hasMessageType = true;
        this.messageType_ = messageType;
    }

    public Integer getMessageType() {
        return this.messageType_;
    }

    /**
     * Second JSON binding for the same field, so input with either "messageType" or "messageType_"
     * lands in messageType_. If both keys appear, the one read last wins.
     */
    @JsonProperty("messageType_")
    public void setMessageType_(final Integer messageType) {
        this.hasMessageType = true;
        this.messageType_ = messageType;
    }

    public Integer getMessageType_() {
        return this.messageType_;
    }
    @JsonProperty("log")
    public void setLog(final iProxyToAgentLogMessage log) {
        this.hasLog = true;
        this.log_ = log;
    }

    public iProxyToAgentLogMessage getLog() {
        return this.log_;
    }

    @JsonProperty("log_")
    public void setLog_(final iProxyToAgentLogMessage log) {
        this.hasLog = true;
        this.log_ = log;
    }

    public iProxyToAgentLogMessage getLog_() {
        return this.log_;
    }
    @Override
	@JsonIgnore
    public ProxyconnectorProto.ProxyToAgentMessage.Builder toBuilder(ObjectContainer objectContainer) {
        ProxyconnectorProto.ProxyToAgentMessage.Builder builder = ProxyconnectorProto.ProxyToAgentMessage.newBuilder();

        if (messageType_ != null) {
            builder.setMessageType(messageType_);
        }
        // log_ is converted into a nested builder rather than copied as an object. An unset or
        // null log leaves the field unset on the builder.
        if (log_ != null) {
            builder.setLog(log_.toBuilder(objectContainer));
        }
        return builder;
    }

}
