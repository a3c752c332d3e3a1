package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Data class mirroring the SymbolQueryUsageDefinition protobuf message. Each field pairs a
 * nullable value with a has-flag so that an absent field can be told apart from one set to its
 * default value.
 */
@GraphQLDataClass
public class SymbolQueryUsageDefinition {
    // Fields
    @JsonIgnore
    private boolean hasIsX;
    /**
     * Kept as a boxed Boolean so that JSON input can leave it null; a null value still counts as
     * set once a setter has run.
     */
    private Boolean isX_;
    @JsonIgnore
    private boolean hasSorted;
    private Boolean sorted_;
    @JsonIgnore
    private boolean hasVector;
    private Boolean vector_;
    @JsonIgnore
    private boolean hasSymbolId;
    private Integer symbolId_;
    @JsonIgnore
    private boolean hasIsVisible;
    private Boolean isVisible_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    
    /**
     * x axis of bullet graph
     */
    @JsonProperty("isX")
    public void setIsX(Boolean isX) {
        // Every setter raises the has-flag, even when the value passed is null, so getHasIsX
        // reports true after any setter call.
        this.isX_ = isX;this.hasIsX = true;
    }
    
    /**
     * x axis of bullet graph
     */
    public Boolean getIsX() {
        return isX_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasIsX() {
        return this.hasIsX;
    }
    
    /**
     * x axis of bullet graph
     */
    @JsonProperty("isX_")
    public void setIsX_(Boolean isX) {
        this.isX_ = isX;this.hasIsX = true;
    }
    
    /**
     * x axis of bullet graph
     */
    public Boolean getIsX_() {
        return isX_;
    }
    
    @JsonProperty("sorted")
    public void setSorted(Boolean sorted) {
        this.sorted_ = sorted;this.hasSorted = true;
    }
    
    public Boolean getSorted() {
        return sorted_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasSorted() {
        return this.hasSorted;
    }
    
    @JsonProperty("sorted_")
    public void setSorted_(Boolean sorted) {
        this.sorted_ = sorted;this.hasSorted = true;
    }
    
    public Boolean getSorted_() {
        return sorted_;
    }
    
    /**
     * column will be taken as vector in bullet graph
     */
    @JsonProperty("vector")
    public void setVector(Boolean vector) {
        this.vector_ = vector;this.hasVector = true;
    }
    
    /**
     * column will be taken as vector in bullet graph
     */
    public Boolean getVector() {
        return vector_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasVector() {
        return this.hasVector;
    }
    
    /**
     * column will be taken as vector in bullet graph
     */
    @JsonProperty("vector_")
    public void setVector_(Boolean vector) {
        this.vector_ = vector;this.hasVector = true;
    }
    
    /**
     * column will be taken as vector in bullet graph
     */
    public Boolean getVector_() {
        return vector_;
    }
    
    @JsonProperty("symbolId")
    public void setSymbolId(Integer symbolId) {
        this.symbolId_ = symbolId;this.hasSymbolId = true;
    }
    
    public Integer getSymbolId() {
        return symbolId_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasSymbolId() {
        return this.hasSymbolId;
    }
    
    @JsonProperty("symbolId_")
    public void setSymbolId_(Integer symbolId) {
        this.symbolId_ = symbolId;this.hasSymbolId = true;
    }
    
    public Integer getSymbolId_() {
        return symbolId_;
    }
    
    @JsonProperty("isVisible")
    public void setIsVisible(Boolean isVisible) {
        this.isVisible_ = isVisible;this.hasIsVisible = true;
    }
    
    public Boolean getIsVisible() {
        return isVisible_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasIsVisible() {
        return this.hasIsVisible;
    }
    
    @JsonProperty("isVisible_")
    public void setIsVisible_(Boolean isVisible) {
        this.isVisible_ = isVisible;this.hasIsVisible = true;
    }
    
    public Boolean getIsVisible_() {
        return isVisible_;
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
    
    /**
     * Copies the value and presence of each scalar field. The descriptor is never filled, so
     * hasDescriptor stays false and getDescriptor returns null for results built here.
     */
    public static SymbolQueryUsageDefinition fromProtobuf(QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition input) {
        SymbolQueryUsageDefinition result = new SymbolQueryUsageDefinition();
        // Protobuf getters return the default value (false or 0) for unset fields, so the value
        // alone cannot show presence; the has-flag on the next line carries it.
        result.isX_ = input.getIsX();
        result.hasIsX = input.hasIsX();
        result.sorted_ = input.getSorted();
        result.hasSorted = input.hasSorted();
        result.vector_ = input.getVector();
        result.hasVector = input.hasVector();
        // The protobuf int is autoboxed into Integer, so symbolId_ is never null after conversion,
        // even when hasSymbolId is false.
        result.symbolId_ = input.getSymbolId();
        result.hasSymbolId = input.hasSymbolId();
        result.isVisible_ = input.getIsVisible();
        result.hasIsVisible = input.hasIsVisible();
        return result;
    }
}
