/*
 * Holds a file name and a reference to its contents, and builds a File protocol buffer message
 * from them. The contents are not held inline: contents_ is an iBytes whose storage id is looked
 * up in the ObjectContainer passed to toBuilder. That container must therefore already hold the
 * bytes under that id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.types.iBytes;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iFile implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    @JsonIgnore
    private boolean hasName;
    private java.lang.String name_;
    @JsonProperty("name")
    public void setName(java.lang.String name) {
        this.name_ = name;
        hasName = true;
    }
    public java.lang.String getName(){
        return name_;
    }
    @JsonProperty("name_")
    public void setName_(java.lang.String name) {
        this.name_ = name;
        hasName = true;
    }
    public java.lang.String getName_(){
        return name_;
    }

    @JsonIgnore
    private boolean hasContents;
    /**
     * This is only a reference; the bytes themselves are fetched from objectContainer at
     * conversion time.
     */
    private iBytes contents_;
    @JsonProperty("contents")
    public void setContents(iBytes contents) {
        this.contents_ = contents;
        hasContents = true;
    }
    public iBytes getContents(){
        return contents_;
    }
    @JsonProperty("contents_")
    public void setContents_(iBytes contents) {
        this.contents_ = contents;
        hasContents = true;
    }
    public iBytes getContents_(){
        return contents_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iFile instance
        sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder file = sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder();

        
        if(name_ != null){
            file.setName(name_);
        }
        if(contents_ != null){
            final Object contentsBuilderObj = objectContainer.retrieveObject(contents_.getStorageIdLong());
            // Contents are written only if the lookup returns a byte array. A missing entry, or an
            // object of another type, leaves the protobuf field unset without any error.
            // ByteString.copyFrom copies the array, so later changes to it do not reach the
            // message.
            if (contentsBuilderObj != null && contentsBuilderObj instanceof byte[]){
                file.setContents(com.google.protobuf.ByteString.copyFrom((byte[]) contentsBuilderObj));
            }
        }
        return file;
    }
}
