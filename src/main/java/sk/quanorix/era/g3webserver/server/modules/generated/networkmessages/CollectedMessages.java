/*
 * Holds one collected-message log type, its severities and a descriptor for GraphQL and JSON. The
 * log type and descriptor have JSON-ignored presence flags that their setters raise, and the
 * severity list has none. The plain and underscore-suffixed JSON keys reach the same field.
 * fromProtobuf builds an instance from a collected-logs response entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Collected message log type and the severities seen with it
 */
@GraphQLDataClass
public class CollectedMessages {

     @JsonIgnore private boolean hasLogType;
     private Long logType_;

     /**
      * Has no presence flag and stays null until a setter or fromProtobuf supplies a list.
      */
     private List<Integer> severity_;

     @JsonIgnore private boolean hasDescriptor;
     private iDescriptor descriptor_;


    @JsonProperty("logType")
    public void setLogType(Long logType)
    {
        logType_ = logType;
        hasLogType = true;
    }
    
    public Long getLogType()
    {
        return logType_;
    }
    
    public Boolean getHasLogType()
    {
        return hasLogType;
    }
    
    @JsonProperty("logType_")
    public void setLogType_(Long logType)
    {
        logType_ = logType;
        hasLogType = true;
    }
    
    public Long getLogType_()
    {
        return logType_;
    }
    

    @JsonProperty("severity")
    public void setSeverity(List<Integer> severity)
    {
        // Keeps the caller's list reference rather than a copy.
        severity_ = severity;
    }
    
    public List<Integer> getSeverityList()
    {
        return severity_;
    }
    
    @JsonProperty("severity_")
    public void setSeverity_(List<Integer> severity)
    {
        severity_ = severity;
    }
    
    public List<Integer> getSeverity_()
    {
        return severity_;
    }
    

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor()
    {
        return descriptor_;
    }
    
    public Boolean getHasDescriptor()
    {
        return hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor)
    {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_()
    {
        return descriptor_;
    }
    
    /**
     * Conversion to GraphQL object
     */
    public static CollectedMessages fromProtobuf(Rpcgetcollectedlogsresponse.RpcGetCollectedLogsResponse.CollectedMessages input) {
        CollectedMessages result = new CollectedMessages();
        result.logType_ = input.getLogType();
        // The flag comes from the message, so an unset log type leaves hasLogType false even
        // though logType_ holds the getter's default.
        result.hasLogType = input.hasLogType();
        // The identity map copies the severities into a new list in the same order, so the result
        // does not share the message's list. An empty field gives an empty list.
        result.setSeverity(input.getSeverityList().stream().map(x -> x).collect(Collectors.toList()));
        return result;
    }

}
