/*
 * Holds one exported static group (its uuid, its static object data and its relations) and
 * converts it to a protocol buffer builder. Each field has two setter aliases, "x" and "x_", for
 * Jackson binding. toBuilder copies only non-null fields and hands each to the nested value's
 * toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iExportedStaticGroup implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    /**
     * Either uuid setter raises this flag, even when called with null. toBuilder decides presence
     * from the null check on uuid_, not from this flag.
     */
    @JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;
    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        hasUuid = true;
    }
    public iUuid getUuid(){
        return uuid_;
    }
    /**
     * If the JSON carries both "uuid" and "uuid_", the setter Jackson calls last decides the
     * stored value.
     */
    @JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        hasUuid = true;
    }
    public iUuid getUuid_(){
        return uuid_;
    }

    @JsonIgnore
    private boolean hasData;
    private iStaticObjectData data_;
    @JsonProperty("data")
    public void setData(iStaticObjectData data) {
        this.data_ = data;
        hasData = true;
    }
    public iStaticObjectData getData(){
        return data_;
    }
    @JsonProperty("data_")
    public void setData_(iStaticObjectData data) {
        this.data_ = data;
        hasData = true;
    }
    public iStaticObjectData getData_(){
        return data_;
    }

    /**
     * Like the other has flags, this becomes true after any setter call, while a null relations_
     * still leaves the protobuf field unset.
     */
    @JsonIgnore
    private boolean hasRelations;
    private iStaticGroupRelations relations_;
    @JsonProperty("relations")
    public void setRelations(iStaticGroupRelations relations) {
        this.relations_ = relations;
        hasRelations = true;
    }
    public iStaticGroupRelations getRelations(){
        return relations_;
    }
    @JsonProperty("relations_")
    public void setRelations_(iStaticGroupRelations relations) {
        this.relations_ = relations;
        hasRelations = true;
    }
    public iStaticGroupRelations getRelations_(){
        return relations_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iExportedStaticGroup instance
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.Builder exportedStaticGroup = sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroup.newBuilder();

        
        // The fields are independent: any subset may be null, and each missing one is left unset
        // in the builder.
        if(uuid_ != null){
            exportedStaticGroup.setUuid(uuid_.toBuilder(objectContainer));
        }
        if(data_ != null){
            exportedStaticGroup.setData(data_.toBuilder(objectContainer));
        }
        if(relations_ != null){
            exportedStaticGroup.setRelations(relations_.toBuilder(objectContainer));
        }
        return exportedStaticGroup;
    }
}
