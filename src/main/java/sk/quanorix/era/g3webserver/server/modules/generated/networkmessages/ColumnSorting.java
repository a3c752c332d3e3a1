/*
 * Holds one column's sort setting for GraphQL and JSON: a column id, an ascending flag and a
 * descriptor. Each value has a JSON-ignored presence flag that its setters raise. Each value can
 * be written under a plain key or the same key with a trailing underscore. fromProtobuf copies the
 * id and direction, with their presence, from the sorting protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Sorting of a single column, identified by its column id, in ascending or descending order.
 */
@GraphQLDataClass
public class ColumnSorting {

     @JsonIgnore private boolean hasAscending;
     /**
      * Boxed Boolean that is null on a fresh instance, so unboxing it before checking
      * getHasAscending would throw.
      */
     private Boolean ascending_;

     @JsonIgnore private boolean hasColumnId;
     private Integer columnId_;

     @JsonIgnore private boolean hasDescriptor;
     private iDescriptor descriptor_;


    @JsonProperty("ascending")
    public void setAscending(Boolean ascending)
    {
        ascending_ = ascending;
        // Raised even when the argument is null.
        hasAscending = true;
    }
    
    public Boolean getAscending()
    {
        return ascending_;
    }
    
    public Boolean getHasAscending()
    {
        return hasAscending;
    }
    
    @JsonProperty("ascending_")
    public void setAscending_(Boolean ascending)
    {
        ascending_ = ascending;
        hasAscending = true;
    }
    
    public Boolean getAscending_()
    {
        return ascending_;
    }
    

    @JsonProperty("columnId")
    public void setColumnId(Integer columnId)
    {
        columnId_ = columnId;
        hasColumnId = true;
    }
    
    public Integer getColumnId()
    {
        return columnId_;
    }
    
    public Boolean getHasColumnId()
    {
        return hasColumnId;
    }
    
    @JsonProperty("columnId_")
    public void setColumnId_(Integer columnId)
    {
        columnId_ = columnId;
        hasColumnId = true;
    }
    
    public Integer getColumnId_()
    {
        return columnId_;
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
    public static ColumnSorting fromProtobuf(SortingProto.ColumnSorting input) {
        ColumnSorting result = new ColumnSorting();
        // Direct field writes keep the flags equal to the message's has-methods. An unset
        // direction still yields the getter's default value, so for a message without ascending,
        // hasAscending false is the only sign that no direction was given.
        result.ascending_ = input.getAscending();
        result.hasAscending = input.hasAscending();
        result.columnId_ = input.getColumnId();
        result.hasColumnId = input.hasColumnId();
        // The descriptor is not copied, so hasDescriptor stays false.
        return result;
    }

}
