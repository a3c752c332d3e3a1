/*
 * Maps a QoS policy from JSON into a QospolicyProto.QoSPolicy builder. splitStrategy_ is an enum
 * with a has-flag, while channelSettings_ is a list with no flag, and toBuilder checks it only for
 * null. Each setter pair binds the plain and the underscore-suffixed JSON key to one field.
 * toBuilder copies the enum when it is non-null and appends one converted builder per list
 * element, in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.QospolicyProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQoSPolicy implements NmgDataClass {

    @JsonIgnore
    private boolean hasSplitStrategy;
    private QospolicyProto.QoSPolicy.SplitStrategy splitStrategy_;

    /**
     * The setters store the caller's list reference as given, so later changes to that list show
     * up in the next toBuilder call.
     */
    private List<iChannelSettings> channelSettings_;

    @JsonProperty("splitStrategy")
    public void setSplitStrategy(final QospolicyProto.QoSPolicy.SplitStrategy splitStrategy) {
        this.hasSplitStrategy = true;
        this.splitStrategy_ = splitStrategy;
    }

    public QospolicyProto.QoSPolicy.SplitStrategy getSplitStrategy() {
        return this.splitStrategy_;
    }

    @JsonProperty("splitStrategy_")
    public void setSplitStrategy_(final QospolicyProto.QoSPolicy.SplitStrategy splitStrategy) {
        this.hasSplitStrategy = true;
        this.splitStrategy_ = splitStrategy;
    }

    public QospolicyProto.QoSPolicy.SplitStrategy getSplitStrategy_() {
        return this.splitStrategy_;
    }
    @JsonProperty("channelSettings")
    public void setChannelSettings(final List<iChannelSettings> channelSettings) {
        this.channelSettings_ = channelSettings;
    }

    public List<iChannelSettings> getChannelSettings() {
        return this.channelSettings_;
    }

    @JsonProperty("channelSettings_")
    public void setChannelSettings_(final List<iChannelSettings> channelSettings) {
        this.channelSettings_ = channelSettings;
    }

    public List<iChannelSettings> getChannelSettings_() {
        return this.channelSettings_;
    }
    @Override
	@JsonIgnore
    public QospolicyProto.QoSPolicy.Builder toBuilder(ObjectContainer objectContainer) {
        QospolicyProto.QoSPolicy.Builder builder = QospolicyProto.QoSPolicy.newBuilder();

        // A null strategy leaves the field unset on the builder, whether or not a setter ran.
        if (splitStrategy_ != null) {
            builder.setSplitStrategy(splitStrategy_);
        }
        if (channelSettings_ != null) {
            // Iterates by index and appends each element's converted builder in order. An empty
            // list adds nothing, and a null element would throw NullPointerException at its
            // toBuilder call. Example: a list of three settings gives three addChannelSettings
            // calls, at indexes 0, 1 and 2.
            for (int _channelSettings_index =0;_channelSettings_index<channelSettings_.size(); _channelSettings_index++) {
                builder.addChannelSettings(channelSettings_.get(_channelSettings_index).toBuilder(objectContainer));
            }
        }
        // Returned unbuilt, so the caller decides when to build it.
        return builder;
    }

}
