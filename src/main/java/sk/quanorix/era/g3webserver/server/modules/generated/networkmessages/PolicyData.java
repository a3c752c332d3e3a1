/*
 * Holds a policy payload and its metadata as a mutable bean that Jackson can fill from JSON and
 * that fromProtobuf fills from a PolicydataProto.PolicyData message. Each value field has a
 * boolean presence flag beside it. Either of a field's two setters stores the value and raises the
 * flag, and fromProtobuf copies both the value and the flag from the message. Readers should test
 * getHasX before trusting getX, because an unset field still holds null or a protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PolicyData {

    
	/**
	 * Presence flag for data_. It starts false and is only ever raised, never lowered, by the
	 * setters below. Passing null to a setter therefore still counts as present.
	 */
	@JsonIgnore
    private boolean hasData;
    private ByteString data_;
	@JsonIgnore
    private boolean hasProduct;
    private String product_;
	@JsonIgnore
    private boolean hasCompressed;
    /**
     * Boxed so a bean filled by Jackson can hold null until it is set. fromProtobuf always stores
     * a non-null value here, because it autoboxes the message's primitive.
     */
    private Boolean compressed_;
	@JsonIgnore
    private boolean hasUncompressedDataSize;
    private Integer uncompressedDataSize_;
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * The protobuf message has no descriptor, so fromProtobuf leaves this null with hasDescriptor
     * false. Only the two descriptor setters fill it.
     */
    private iDescriptor descriptor_;

    
    /**
     * Each field accepts two JSON names, the plain one and the one with a trailing underscore.
     * Both setters do the same thing, so a document carrying both keys keeps whichever value is
     * applied last, and the flag is true either way.
     */
    @JsonProperty("data")
    public void setData(ByteString data) {
        this.data_ = data;
        this.hasData = true;
    }
    
    public ByteString getData() {
        return this.data_;
    }
    
    /**
     * Returns the primitive flag boxed, so it is never null. It is the only way to tell a data_
     * that was really sent from one that merely holds the default.
     */
    public Boolean getHasData() {
        return this.hasData;
    }
    
     @JsonProperty("data_")
    public void setData_(ByteString data) {
        this.data_ = data;
        this.hasData = true;
    }
    
    public ByteString getData_() {
        return this.data_;
    }
    
    
    @JsonProperty("product")
    public void setProduct(String product) {
        this.product_ = product;
        this.hasProduct = true;
    }
    
    public String getProduct() {
        return this.product_;
    }
    
    public Boolean getHasProduct() {
        return this.hasProduct;
    }
    
     @JsonProperty("product_")
    public void setProduct_(String product) {
        this.product_ = product;
        this.hasProduct = true;
    }
    
    public String getProduct_() {
        return this.product_;
    }
    
    
    @JsonProperty("compressed")
    public void setCompressed(Boolean compressed) {
        this.compressed_ = compressed;
        this.hasCompressed = true;
    }
    
    public Boolean getCompressed() {
        return this.compressed_;
    }
    
    public Boolean getHasCompressed() {
        return this.hasCompressed;
    }
    
     @JsonProperty("compressed_")
    public void setCompressed_(Boolean compressed) {
        this.compressed_ = compressed;
        this.hasCompressed = true;
    }
    
    public Boolean getCompressed_() {
        return this.compressed_;
    }
    
    
    @JsonProperty("uncompressedDataSize")
    public void setUncompressedDataSize(Integer uncompressedDataSize) {
        this.uncompressedDataSize_ = uncompressedDataSize;
        this.hasUncompressedDataSize = true;
    }
    
    public Integer getUncompressedDataSize() {
        return this.uncompressedDataSize_;
    }
    
    public Boolean getHasUncompressedDataSize() {
        return this.hasUncompressedDataSize;
    }
    
     @JsonProperty("uncompressedDataSize_")
    public void setUncompressedDataSize_(Integer uncompressedDataSize) {
        this.uncompressedDataSize_ = uncompressedDataSize;
        this.hasUncompressedDataSize = true;
    }
    
    public Integer getUncompressedDataSize_() {
        return this.uncompressedDataSize_;
    }
    
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
     @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    
    

    /**
     * Builds a new bean and copies each value together with its has-flag. Protobuf getters return
     * the field default when a field is unset, so the values here are never null, and only the
     * flag records presence. For example, an unset uncompressedDataSize gives 0 with
     * hasUncompressedDataSize false, while an explicit 0 gives 0 with the flag true.
     */
    public static PolicyData fromProtobuf(PolicydataProto.PolicyData input) {
        PolicyData result = new PolicyData();
            
        result.data_ = input.getData();
        result.hasData = input.hasData();
        result.product_ = input.getProduct();
        result.hasProduct = input.hasProduct();
        // An unset compressed field arrives here as false, so false alone does not mean the
        // payload was sent uncompressed; check hasCompressed as well.
        result.compressed_ = input.getCompressed();
        result.hasCompressed = input.hasCompressed();
        result.uncompressedDataSize_ = input.getUncompressedDataSize();
        result.hasUncompressedDataSize = input.hasUncompressedDataSize();
        
        return result;
    }
}
