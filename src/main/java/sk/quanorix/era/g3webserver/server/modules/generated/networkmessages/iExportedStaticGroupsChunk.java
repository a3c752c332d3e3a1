/*
 * Carries a batch of exported static groups and converts it to a protocol buffer builder. It runs
 * each iExportedStaticGroup's toBuilder with the shared ObjectContainer and appends the result.
 * Jackson can set the list under "exportedStaticGroups" or "exportedStaticGroups_".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iExportedStaticGroupsChunk implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    /**
     * Either setter stores the list by reference, and there is no presence flag. Null here means
     * the chunk carries no groups.
     */
    private List<iExportedStaticGroup> exportedStaticGroups_;
    @JsonProperty("exportedStaticGroups")
    public void setExportedStaticGroups(List<iExportedStaticGroup> exportedStaticGroups) {
        this.exportedStaticGroups_ = exportedStaticGroups;
    }
    public List<iExportedStaticGroup> getExportedStaticGroups(){
        return exportedStaticGroups_;
    }
    @JsonProperty("exportedStaticGroups_")
    public void setExportedStaticGroups_(List<iExportedStaticGroup> exportedStaticGroups) {
        this.exportedStaticGroups_ = exportedStaticGroups;
    }
    public List<iExportedStaticGroup> getExportedStaticGroups_(){
        return exportedStaticGroups_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iExportedStaticGroupsChunk instance
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.Builder exportedStaticGroupsChunk = sk.quanorix.era.g2webconsole.server.model.objects.ExportedstaticgroupProto.ExportedStaticGroupsChunk.newBuilder();

        
        if(exportedStaticGroups_ != null){
            // Groups are appended in list order, so the chunk keeps the input sequence. An empty
            // list yields an empty chunk, and a null element throws NullPointerException.
            for(int i=0; i<exportedStaticGroups_.size(); i++) {
                exportedStaticGroupsChunk.addExportedStaticGroups(exportedStaticGroups_.get(i).toBuilder(objectContainer));
            }
        }
        return exportedStaticGroupsChunk;
    }
}
