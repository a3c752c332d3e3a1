/*
 * Holds a host and port pair and converts it to a ConnectionProto.Connection builder. Each value
 * can be set through its plain or its underscored JSON key; both write the same field and raise
 * its presence flag. toBuilder copies only the values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConnection implements NmgDataClass {

    @JsonIgnore
    private boolean hasHost = false;

    private String host_;

    @JsonProperty("host")
    public void setHost(String value) {
        this.host_ = value;
        this.hasHost = true;
    }

    public String getHost() {
        return this.host_;
    }

    @JsonProperty("host_")
    public void setHost_(String value) {
        this.host_ = value;
        this.hasHost = true;
    }

    public String getHost_() {
        return this.host_;
    }

    @JsonIgnore
    private boolean hasPort = false;

    /**
     * Boxed so that an absent port can be null. No range is checked here, so any int value is
     * passed on.
     */
    private Integer port_;

    @JsonProperty("port")
    public void setPort(Integer value) {
        this.port_ = value;
        this.hasPort = true;
    }

    public Integer getPort() {
        return this.port_;
    }

    @JsonProperty("port_")
    public void setPort_(Integer value) {
        this.port_ = value;
        this.hasPort = true;
    }

    public Integer getPort_() {
        return this.port_;
    }

    @JsonIgnore
    @Override
    public ConnectionProto.Connection.Builder toBuilder(ObjectContainer storage) {
        ConnectionProto.Connection.Builder builder = ConnectionProto.Connection.newBuilder();

        if (host_ != null) {
            builder.setHost(host_);
        }

        // The guard avoids unboxing a null Integer into the builder's int setter, which would
        // throw NullPointerException. Port 0 is non-null, so it is copied.
        if (port_ != null) {
            builder.setPort(port_);
        }

        return builder;
    }

}
