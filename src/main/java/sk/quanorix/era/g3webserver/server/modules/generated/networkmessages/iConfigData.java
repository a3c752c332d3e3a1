/*
 * Wraps a config data blob that is held in an ObjectContainer and referenced here by an iBytes
 * handle, and turns it into a ConfigdataProto.ConfigData builder. The JSON setters store only the
 * handle. The bytes themselves are fetched from storage when toBuilder runs, so the container must
 * still hold them at that point.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ConfigdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iConfigData implements NmgDataClass {

    @JsonIgnore
    private boolean hasData = false;

    private iBytes data_;

    @JsonProperty("data")
    public void setData(iBytes value) {
        this.data_ = value;
        this.hasData = true;
    }

    public iBytes getData() {
        return this.data_;
    }

    @JsonProperty("data_")
    public void setData_(iBytes value) {
        this.data_ = value;
        this.hasData = true;
    }

    public iBytes getData_() {
        return this.data_;
    }

    @JsonIgnore
    @Override
    public ConfigdataProto.ConfigData.Builder toBuilder(ObjectContainer storage) {
        ConfigdataProto.ConfigData.Builder builder = ConfigdataProto.ConfigData.newBuilder();
        if (data_ != null) {
            // Looks the bytes up by the handle's storage id. If nothing is stored under that id,
            // or the stored object is not a byte array, data is left unset and no error is raised.
            // ByteString.copyFrom copies the array, so later changes to it do not reach the
            // builder.
            Object data = storage.retrieveObject( data_.getStorageIdLong() );
            if ( data != null && data instanceof byte[] ) {
                builder.setData(ByteString.copyFrom( (byte[])data ));
            }
        }
        return builder;
    }

}
