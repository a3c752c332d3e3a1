/*
 * Carries policy data for conversion into a protobuf PolicyData builder: a byte payload referenced
 * through iBytes, a product string, a compressed flag and an uncompressed size. toBuilder does not
 * read bytes from data_ itself but looks them up in the ObjectContainer by the storage id that
 * iBytes holds, so the container passed in must already hold that object. Jackson fills each field
 * under its plain or underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iPolicyData implements NmgDataClass {

	@JsonIgnore
	private boolean hasData;
	private iBytes data_;

	@JsonIgnore
	private boolean hasProduct;
	private String product_;

	@JsonIgnore
	private boolean hasCompressed;
	/**
	 * Boxed Boolean and Integer rather than primitives, so an absent value stays null and can be
	 * left out of the proto.
	 */
	private Boolean compressed_;

	@JsonIgnore
	private boolean hasUncompressedDataSize;
	private Integer uncompressedDataSize_;

	@JsonProperty("data")
	public void setData(iBytes data) {
		this.data_ = data;
		hasData = true;
	}

	public iBytes getData() {

	  return this.data_;
	}

	@JsonProperty("data_")
	public void setData_(iBytes data) {
		this.data_ = data;
		hasData = true;
	}

	public iBytes getData_() {

	  return this.data_;
	}

	@JsonProperty("product")
	public void setProduct(String product) {
		this.product_ = product;
		hasProduct = true;
	}

	public String getProduct() {

	  return this.product_;
	}

	@JsonProperty("product_")
	public void setProduct_(String product) {
		this.product_ = product;
		hasProduct = true;
	}

	public String getProduct_() {

	  return this.product_;
	}

	@JsonProperty("compressed")
	public void setCompressed(Boolean compressed) {
		this.compressed_ = compressed;
		hasCompressed = true;
	}

	public Boolean getCompressed() {

	  return this.compressed_;
	}

	@JsonProperty("compressed_")
	public void setCompressed_(Boolean compressed) {
		this.compressed_ = compressed;
		hasCompressed = true;
	}

	public Boolean getCompressed_() {

	  return this.compressed_;
	}

	@JsonProperty("uncompressedDataSize")
	public void setUncompressedDataSize(Integer uncompressedDataSize) {
		this.uncompressedDataSize_ = uncompressedDataSize;
		hasUncompressedDataSize = true;
	}

	public Integer getUncompressedDataSize() {

	  return this.uncompressedDataSize_;
	}

	@JsonProperty("uncompressedDataSize_")
	public void setUncompressedDataSize_(Integer uncompressedDataSize) {
		this.uncompressedDataSize_ = uncompressedDataSize;
		hasUncompressedDataSize = true;
	}

	public Integer getUncompressedDataSize_() {

	  return this.uncompressedDataSize_;
	}

	@Override
	@JsonIgnore
	public PolicydataProto.PolicyData.Builder toBuilder(ObjectContainer objectContainer) {

	  PolicydataProto.PolicyData.Builder b = PolicydataProto.PolicyData.newBuilder();

	  // Fetches the stored object by its long storage id; if nothing is stored under that id or
	  // the object is not a byte array, data is silently left unset rather than failing.
	  // ByteString.copyFrom copies the array, so later changes to the stored array do not reach
	  // the builder.
	  if (data_ != null) {
	  	Object _data = objectContainer.retrieveObject(data_.getStorageIdLong());
		if (_data != null && _data instanceof byte[]) {
			b.setData(ByteString.copyFrom((byte[]) _data));
		}
	  }
	  if (product_ != null) {
	  	b.setProduct(product_);
	  }
	  // Unboxing happens inside the setter call, so the null checks on the boxed fields must come
	  // first; a null Boolean or Integer would throw NullPointerException when unboxed.
	  if (compressed_ != null) {
	  	b.setCompressed(compressed_);
	  }
	  if (uncompressedDataSize_ != null) {
	  	b.setUncompressedDataSize(uncompressedDataSize_);
	  }

	  return b;
	}
}
