/*
 * Holds a replication-link record and moves it to and from a JSON stream. The record has two
 * scalar values, a data limit and a disabled flag, which isInitialized requires, plus a repeated
 * list of nested connection messages. Values are assembled in a Builder that writes straight into
 * one private message instance and hands that instance over on build, after which the builder can
 * no longer be used. readFrom fills the builder field by field and parses each nested connection
 * with its own builder, while writeTo emits only the fields that are set. A shared default
 * instance with no fields set serves as the empty value and as a shortcut in mergeFrom.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReplicationlinkdataProto {
  /**
   * The outer class is only a container for the nested message type and is never instantiated.
   */
  private ReplicationlinkdataProto() {}
public static final class ReplicationLinkData extends GeneratedMessage implements java.io.Serializable {
/**
 * Used by Builder.create and Builder.clear; initFields sets the scalars to 0 and false and leaves
 * both presence flags unset.
 */
private ReplicationLinkData() {
    initFields();
  }
/**
 * Skips initFields and is used only for the default instance, where the static block calls
 * initFields afterwards; the connections_ field initializer still runs here.
 */
private ReplicationLinkData(boolean noInit) {};
  
  /**
   * Assigned once in the static initializer; its presence flags are false, so isInitialized
   * returns false for it.
   */
  private static final ReplicationLinkData defaultInstance;
  
  
  public static ReplicationLinkData getDefaultInstance() {
    return defaultInstance;
  }
  
  public ReplicationLinkData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  
  
  public static final int DATALIMIT_FIELD_NUMBER = 1;
  @FieldNumber(1) private int dataLimit_;
  /**
   * Presence is tracked apart from the value, so a dataLimit_ of 0 with this flag false counts as
   * unset and writeTo skips it.
   */
  private boolean hasDataLimit;
  public boolean hasDataLimit() {return hasDataLimit; }
  public int getDataLimit() {
	    return dataLimit_;
	  }
  
  
  public static final int ISDISABLED_FIELD_NUMBER = 2;
  @FieldNumber(2) private boolean isDisabled_;
  /**
   * Kept apart from isDisabled_ because false is both the default and a real value; only this flag
   * tells the two apart.
   */
  private boolean hasIsDisabled;
  public boolean hasIsDisabled() {return hasIsDisabled; }
  public boolean getIsDisabled() {
	    return isDisabled_;
	  }
  
  
  
  public static final int CONNECTIONS_FIELD_NUMBER = 3;
  /**
   * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the first
   * add, and clearConnections swaps the empty list back in. The getter returns this list itself.
   */
  private List<ConnectionProto.Connection> connections_ = Collections.emptyList();
  public List<ConnectionProto.Connection> getConnectionsList() {
	    return connections_;
	  }
	  public int getConnectionsCount() {
	    return connections_.size();
	  }
	  /**
	   * An index outside 0 to count minus one makes List.get throw IndexOutOfBoundsException.
	   */
	  public ConnectionProto.Connection getConnections(int index) {
	    return connections_.get(index);
	  }
   
  
  
  
  /**
   * Resets only the scalar values, not the presence flags or the connections list.
   */
  private void initFields() {
    
	    dataLimit_ = 0;
	    isDisabled_ = false;
	  
  }
  /**
   * Both presence flags must be set, and every nested connection must itself be initialized; an
   * empty list passes. Example: dataLimit set but isDisabled unset gives false.
   */
  public final boolean isInitialized() {
    if (!hasDataLimit) return false;
    if (!hasIsDisabled) return false;
    for (ConnectionProto.Connection element : getConnectionsList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Each field is written with its number and name only when present, and an empty connections
   * list is left out entirely.
   */
  public void writeTo(JsonStream output) throws IOException {
    if (hasDataLimit()) {
      output.writeInteger(1, "dataLimit", getDataLimit());
    }
    if (hasIsDisabled()) {
      output.writeBoolean(2, "isDisabled", getIsDisabled());
    }
    if (getConnectionsList().size() > 0) {
      output.writeMessageRepeated(3, "connections list", getConnectionsList());
    }
  }
  public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder newBuilder() { return ReplicationLinkData.Builder.create(); }
  public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies by merging, so only the prototype's set scalars are copied and its connections are
   * appended to the new builder's empty list.
   */
  public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData, sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder> {
    /**
     * The message under construction; it is null after buildPartial, which makes any later build
     * call fail.
     */
    private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData result;
    
    private Builder() {}

    private static Builder create() {
      sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder builder = new sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder();
      builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData();
      
      return builder;
    }

    protected sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData internalGetResult() {
      return result;
    }

    /**
     * Replaces the message with a fresh one, dropping values, presence flags and connections at
     * once.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder clear() {
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      result = new sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData();
      return this;
    }

    /**
     * The copy gets its own message and its own connections ArrayList, but the Connection elements
     * are the same objects.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder clone() {
      return create().mergeFrom(result);
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData getDefaultInstanceForType() {
      return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    /**
     * When result is already null the check is skipped, so buildPartial reports the repeated build
     * with IllegalStateException.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData build() {
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Meant for use after readFrom: a missing required field surfaces as
     * InvalidProtocolBufferException instead of an unchecked exception.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // Hands over the instance without copying; clearing result keeps this builder from changing
      // a message the caller now holds.
      ReplicationLinkData returnMe = result;
      result = null;
      return returnMe;
    }

    /**
     * A message of any other type is ignored and the builder is returned unchanged.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder mergeFrom(Message other) {
      if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData) {
        return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData)other);
      } else {
        return this;
      }
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData other) {
      // Identity check against the default instance; since it has nothing set, merging it would
      // change nothing.
      if (other == sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance()) return this;
// Scalars are overwritten only when set in the other message. Example: result dataLimit 5 and
// other 10 gives 10; other unset leaves 5.
if (other.hasDataLimit()) {
	        setDataLimit(other.getDataLimit());
	      }
	      if (other.hasIsDisabled()) {
	        setIsDisabled(other.getIsDisabled());
	      }
      if (!other.connections_.isEmpty()) {
  		  // An empty list may be the immutable empty list, so it is replaced before addAll;
  		  // entries are appended, so [a] merged with [b, c] gives [a, b, c].
  		  if (result.connections_.isEmpty()) {
  		      result.connections_ = new ArrayList<ConnectionProto.Connection>();
  		    }
  		    
  		    result.connections_.addAll(other.connections_);
  	  }
      
      
      
      
      return this;
    }

    /**
     * A null from the reader means the field is absent and leaves the current value. Required
     * fields are not checked here; call buildParsed afterwards.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder readFrom(JsonStream input) throws IOException {
      
	    	Integer dataLimit = input.readInteger(1, "dataLimit");
	        if (dataLimit != null) {
	          setDataLimit(dataLimit);
	        }
	    	Boolean isDisabled = input.readBoolean(2, "isDisabled");
	        if (isDisabled != null) {
	          setIsDisabled(isDisabled);
	        }
    	  
    	  List<JsonStream> connections_streams = input.readStreamRepeated(3, "connections");
  	        if(connections_streams != null) {
  	        	for (JsonStream connections_stream : connections_streams) {
  	        		ConnectionProto.Connection.Builder connections_builder = ConnectionProto.Connection.newBuilder();
  	    	        connections_builder.readFrom(connections_stream);
  	    	        // buildParsed throws InvalidProtocolBufferException for a connection missing
  	    	        // required fields, ending the read; connections added before it stay in the
  	    	        // builder.
  	    	        addConnections(connections_builder.buildParsed());
  	        	}
  	          
  	        }
        
      
      
      return this;
    }
    
    
    public boolean hasDataLimit() {
	        return result.hasDataLimit();
	      }
	      public int getDataLimit() {
	        return result.getDataLimit();
	      }
	      /**
	       * Boxed form for values read as Integer; null leaves both the value and its presence
	       * flag as they are.
	       */
	      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder setDataLimitIgnoreIfNull(Integer value) {
	        if (value != null) setDataLimit(value);
	        return this;
	      }
	      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder setDataLimit(int value) {
	        result.hasDataLimit = true;
	        result.dataLimit_ = value;
	        return this;
	      }
	      /**
	       * Resets to 0 and unset, so writeTo then omits the field and isInitialized returns
	       * false.
	       */
	      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder clearDataLimit() {
	        result.hasDataLimit = false;
	        result.dataLimit_ = 0;
	        return this;
	      }

	    public boolean hasIsDisabled() {
	        return result.hasIsDisabled();
	      }
	      public boolean getIsDisabled() {
	        return result.getIsDisabled();
	      }
	      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder setIsDisabledIgnoreIfNull(Boolean value) {
	        if (value != null) setIsDisabled(value);
	        return this;
	      }
	      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder setIsDisabled(boolean value) {
	        result.hasIsDisabled = true;
	        result.isDisabled_ = value;
	        return this;
	      }
	      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder clearIsDisabled() {
	        result.hasIsDisabled = false;
	        result.isDisabled_ = false;
	        return this;
	      }
	
	  /**
	   * Returns the builder's own list, which may be the immutable empty list.
	   */
	  public List<ConnectionProto.Connection> getConnectionsList() {
	      return result.connections_;
	    }
	    public int getConnectionsCount() {
	      return result.getConnectionsCount();
	    }
	    public ConnectionProto.Connection getConnections(int index) {
	      return result.getConnections(index);
	    }
	    /**
	     * Replaces an existing entry, so the index must lie inside the current list.
	     */
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder setConnections(int index, ConnectionProto.Connection value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      result.connections_.set(index, value);
	      return this;
	    }
	    /**
	     * The nested build throws if that builder lacks required fields or was already built.
	     */
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder setConnections(int index, ConnectionProto.Connection.Builder builderForValue) {
	      result.connections_.set(index, builderForValue.build());
	      return this;
	    }
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder addConnections(ConnectionProto.Connection value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      // Same swap as in mergeFrom: the first add needs a mutable list in place of the shared
	      // empty one.
	      if (result.connections_.isEmpty()) {
	        result.connections_ = new ArrayList<ConnectionProto.Connection>();
	      }
	      result.connections_.add(value);
	      return this;
	    }
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder addConnections(ConnectionProto.Connection.Builder builderForValue) {
	      if (result.connections_.isEmpty()) {
	        result.connections_ = new ArrayList<ConnectionProto.Connection>();
	      }
	      result.connections_.add(builderForValue.build());
	      return this;
	    }
	    /**
	     * Ensures a mutable list first, then appends the values through the library's addAll
	     * helper.
	     */
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder addAllConnections(
	        Iterable<? extends ConnectionProto.Connection> values)  {
	      if (result.connections_.isEmpty()) {
	        result.connections_ = new ArrayList<ConnectionProto.Connection>();
	      }
	      GeneratedMessage.Builder.addAll(values, result.connections_);
	      return this;
	    }
	    /**
	     * Restores the shared empty list, so the next add allocates a fresh ArrayList.
	     */
	    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder clearConnections() {
	      result.connections_ = Collections.emptyList();
	      return this;
	    }
	  
}
  
	static {
		  // Calls the empty hook, then builds the default with the no-init constructor and sets
		  // its scalar defaults.
		  internalForceInit();
		  defaultInstance = new ReplicationLinkData(true);
		  defaultInstance.initFields();
	  }
}
  

  /**
   * Has no body; calling it only makes sure the outer class has been loaded.
   */
  public static void internalForceInit() {}
}
