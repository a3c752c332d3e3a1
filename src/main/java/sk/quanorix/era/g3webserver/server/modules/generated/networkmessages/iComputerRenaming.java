/*
 * Describes one rename entry, a computer's uuid paired with the name it should get, and converts
 * it to the ComputerRenaming builder nested in Renamecomputersrequest.RpcRenameComputersRequest.
 * Values arrive through paired JSON setters, under the plain and the underscored key, which write
 * the same field and raise its presence flag. toBuilder copies whichever fields are non-null and
 * converts the uuid through its own toBuilder with the shared storage.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerRenaming implements NmgDataClass {

    @JsonIgnore
    private boolean hasUuid = false;

    private iUuid uuid_;

    @JsonProperty("uuid")
    public void setUuid(iUuid value) {
        this.uuid_ = value;
        this.hasUuid = true;
    }

    public iUuid getUuid() {
        return this.uuid_;
    }

    @JsonProperty("uuid_")
    public void setUuid_(iUuid value) {
        this.uuid_ = value;
        this.hasUuid = true;
    }

    public iUuid getUuid_() {
        return this.uuid_;
    }

    /**
     * Either newName setter raises this flag, even with null; toBuilder ignores it and checks
     * newName_ instead.
     */
    @JsonIgnore
    private boolean hasNewName = false;

    private String newName_;

    @JsonProperty("newName")
    public void setNewName(String value) {
        this.newName_ = value;
        this.hasNewName = true;
    }

    public String getNewName() {
        return this.newName_;
    }

    @JsonProperty("newName_")
    public void setNewName_(String value) {
        this.newName_ = value;
        this.hasNewName = true;
    }

    public String getNewName_() {
        return this.newName_;
    }

    @JsonIgnore
    @Override
    public Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.Builder toBuilder(ObjectContainer storage) {
        Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.Builder builder = Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming
                .newBuilder();
        if (uuid_ != null) {
            builder.setUuid(uuid_.toBuilder(storage));
        }
        // Only null is skipped here; an empty string is passed to the builder like any other name.
        if (newName_ != null) {
            builder.setNewName(newName_);
        }
        return builder;
    }

}
