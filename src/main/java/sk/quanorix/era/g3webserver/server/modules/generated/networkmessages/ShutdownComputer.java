/*
 * Models a shutdown request holding a restart Boolean and an AllowedActions value, each paired
 * with a presence flag, plus a descriptor. Jackson fills the fields through twin setters for the
 * plain and underscore keys, and each of those setters marks its field present. fromProtobuf
 * copies restart and actions with their flags from the protobuf message and leaves the descriptor
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ShutdownComputer {

    @JsonProperty("restart")
    public void setRestart(Boolean _param) {
        // Because restart_ is a boxed Boolean, a JSON null is stored as null yet hasRestart still
        // becomes true, so getRestart can return null while the flag says present.
        this.restart_ = _param;
        this.hasRestart = true;
    }

    public Boolean getRestart() {
        return restart_;
    }

    public Boolean getHasRestart() {
        return hasRestart;
    }

    @JsonProperty("restart_")
    public void setRestart_(Boolean _param) {
        this.restart_ = _param;
        this.hasRestart = true;
    }

    public Boolean getRestart_() {
        return restart_;
    }

    @JsonProperty("actions")
    public void setActions(AllowedActions _param) {
        this.actions_ = _param;
        this.hasActions = true;
    }

    public AllowedActions getActions() {
        return actions_;
    }

    public Boolean getHasActions() {
        return hasActions;
    }

    @JsonProperty("actions_")
    public void setActions_(AllowedActions _param) {
        this.actions_ = _param;
        this.hasActions = true;
    }

    public AllowedActions getActions_() {
        return actions_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor _param) {
        this.descriptor_ = _param;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor _param) {
        this.descriptor_ = _param;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    // <editor-fold desc="Class methods">

    public static ShutdownComputer fromProtobuf(ShutdowncomputerProto.ShutdownComputer input) {
        ShutdownComputer result = new ShutdownComputer();
        // The protobuf getter yields a primitive boolean that is boxed here, so after conversion
        // restart_ is never null; an unset field reads as false with hasRestart false.
        result.restart_ = input.getRestart();
        result.hasRestart = input.hasRestart();
        // actions_ is built even when the message has none, from the protobuf default instance, so
        // hasActions is the real presence signal.
        result.actions_ = AllowedActions.fromProtobuf(input.getActions());
        result.hasActions = input.hasActions();
        return result;
    }

    // </editor-fold>

    // <editor-fold desc="Private Fields">

    @JsonIgnore
    private boolean hasRestart;
    private Boolean restart_;

    @JsonIgnore
    private boolean hasActions;
    private AllowedActions actions_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    // </editor-fold>
}
