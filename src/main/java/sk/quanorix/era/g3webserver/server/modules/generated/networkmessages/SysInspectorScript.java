/*
 * Holds a script payload as a protobuf ByteString and an iDescriptor, each paired with a presence
 * flag, and can be built from the matching protobuf message. The plain and underscore-suffixed
 * JSON property names both write the same field. Every setter marks its field present, even when
 * passed null. fromProtobuf copies only the script and its flag, so the descriptor stays null and
 * unflagged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SysInspectorScript {
    // Fields
    @JsonIgnore
    private boolean hasScript;
    private ByteString script_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    
    /**
     * Script to be executed
     */
    @JsonProperty("script")
    public void setScript(ByteString script) {
        // The flag is set whatever the value, so setScript(null) leaves hasScript true with a null
        // script.
        this.script_ = script;this.hasScript = true;
    }
    
    /**
     * Script to be executed
     */
    public ByteString getScript() {
        return script_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasScript() {
        // Presence is tracked apart from the value: after fromProtobuf on a message without a
        // script, getScript returns the protobuf default while this returns false.
        return this.hasScript;
    }
    
    /**
     * Script to be executed
     */
    @JsonProperty("script_")
    public void setScript_(ByteString script) {
        this.script_ = script;this.hasScript = true;
    }
    
    /**
     * Script to be executed
     */
    public ByteString getScript_() {
        return script_;
    }
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    public static SysInspectorScript fromProtobuf(SysinspectorscriptProto.SysInspectorScript input) {
        SysInspectorScript result = new SysInspectorScript();
        result.script_ = input.getScript();
        result.hasScript = input.hasScript();
        return result;
    }
}
