/*
 * Holds a configuration message made of a group UUID, several enum choices, and three nested
 * settings messages, one per SynchronizationType value; it converts that message to and from JSON
 * through JsonStream. Each message class is filled only through its nested Builder, which writes
 * straight into a private result instance and hands that instance out on build. Each field has a
 * boolean has-flag that records whether it was set. isInitialized, writeTo and mergeFrom look at
 * those flags, not at the values. readFrom and writeTo address every field by both its number and
 * its name, and they nest by recursing into the child message's own readFrom and writeTo. Each
 * class builds a shared default instance in its static block; merge code compares against that
 * instance by reference.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;

/**
 * Serves only as a namespace for the nested message classes, and its private constructor prevents
 * instances. Its single static method is called from each nested message's static initializer.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProto {
  private StaticgroupthirdpartyresourcesynchronizationProto() {
  }
  /**
   * Top-level message with five required fields: groupUuid, synchronizedObjects,
   * computerCollisionsHandling, computerExtinctionHandling and synchronizationType. It also has
   * three optional settings messages and an optional boolean. Outside code can only read it
   * through has/get pairs; all changes go through Builder.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage  implements Serializable {
    /**
     * Used by Builder.create and Builder.clear. initFields gives the uuid, enum and settings
     * fields their default values, so their getters return non-null values even while the
     * has-flags are false.
     */
    private StaticGroupThirdPartyResourceSynchronization() {
      initFields();
    }
    /**
     * Skips initFields and runs only the inline field initializers. The static block uses it to
     * build the shared default instance and then calls initFields itself.
     */
    private StaticGroupThirdPartyResourceSynchronization(boolean noInit) {
    }
    
    /**
     * Assigned once in the static block at the end of this class. Builder.mergeFrom and the mergeX
     * methods compare against this exact object with ==, so it must stay the single default.
     */
    private static final StaticGroupThirdPartyResourceSynchronization defaultInstance;
    public static StaticGroupThirdPartyResourceSynchronization getDefaultInstance() {
      return defaultInstance;
    }
    
    public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Holds the Uuid default instance from construction on. Whether the field is really set is
     * recorded only in hasGroupUuid, which isInitialized requires.
     */
    @FieldNumber(1) private UuidProtobuf.Uuid groupUuid_;
    public boolean hasGroupUuid() { return hasGroupUuid; }
    /**
     * Only the Builder's set and merge methods set this flag, and clearGroupUuid resets it. The
     * value field alone cannot tell "never set" apart from "set to the default".
     */
    private boolean hasGroupUuid;
    public UuidProtobuf.Uuid getGroupUuid() { return groupUuid_; }
    
    /**
     * Its integers are the JSON form: writeTo sends getNumber() and readFrom turns integers back
     * through valueOf. Changing a number therefore changes what is written and what is accepted.
     */
    public enum SynchronizedObjects implements ProtocolMessageEnum,Serializable {
      ONLY_COMPUTERS(1), 
      COMPUTERS_AND_GROUPS(2), 
      ;
      
      final private int value;
      public final int getNumber() { return value; }
      /**
       * Any number other than 1 or 2, such as 0 or 3, yields null. readFrom treats that null like
       * an absent field and keeps the builder's current value.
       */
      public static SynchronizedObjects valueOf(int value) {
        switch (value) {
          case 1: return ONLY_COMPUTERS;
          case 2: return COMPUTERS_AND_GROUPS;
          default: return null;
        }
      }
      SynchronizedObjects(int value) { this.value = value; }
    }
    
    public static final int SYNCHRONIZEDOBJECTS_FIELD_NUMBER = 2;
    /**
     * initFields starts this at ONLY_COMPUTERS, but that default is neither written by writeTo nor
     * counted by isInitialized until a Builder setter sets hasSynchronizedObjects.
     */
    @FieldNumber(2) private SynchronizedObjects synchronizedObjects_;
    public boolean hasSynchronizedObjects() { return hasSynchronizedObjects; }
    private boolean hasSynchronizedObjects;
    public SynchronizedObjects getSynchronizedObjects() { return synchronizedObjects_; }
    
    public static final int COMPUTERCOLLISIONSHANDLING_FIELD_NUMBER = 3;
    /**
     * The enum type comes from the groups message package. initFields defaults it to SKIP, and
     * clearComputerCollisionsHandling restores the same SKIP constant.
     */
    @FieldNumber(3) private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;
    public boolean hasComputerCollisionsHandling() { return hasComputerCollisionsHandling; }
    private boolean hasComputerCollisionsHandling;
    public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() { return computerCollisionsHandling_; }
    
    /**
     * Numbers 1 and 2 are the JSON values, and valueOf maps any other integer to null.
     */
    public enum ComputerExtinctionHandling implements ProtocolMessageEnum,Serializable {
      REMOVE(1), 
      SKIP(2), 
      ;
      
      final private int value;
      public final int getNumber() { return value; }
      /**
       * Returns null for any other input, e.g. 0 gives null, so readFrom ignores it.
       */
      public static ComputerExtinctionHandling valueOf(int value) {
        switch (value) {
          case 1: return REMOVE;
          case 2: return SKIP;
          default: return null;
        }
      }
      ComputerExtinctionHandling(int value) { this.value = value; }
    }
    
    public static final int COMPUTEREXTINCTIONHANDLING_FIELD_NUMBER = 4;
    /**
     * Starts as REMOVE from initFields; clearComputerExtinctionHandling resets it to the same
     * constant.
     */
    @FieldNumber(4) private ComputerExtinctionHandling computerExtinctionHandling_;
    public boolean hasComputerExtinctionHandling() { return hasComputerExtinctionHandling; }
    private boolean hasComputerExtinctionHandling;
    public ComputerExtinctionHandling getComputerExtinctionHandling() { return computerExtinctionHandling_; }
    
    /**
     * Chooses among three integers that writeTo and readFrom use for field 5.
     */
    public enum SynchronizationType implements ProtocolMessageEnum,Serializable {
      ACTIVE_DIRECTORY(1), 
      MS_WINDOWS_NETWORK(2), 
      VMWARE(3), 
      ;
      
      final private int value;
      public final int getNumber() { return value; }
      /**
       * Example: 3 gives VMWARE, while 4 or a negative number gives null, which readFrom skips.
       */
      public static SynchronizationType valueOf(int value) {
        switch (value) {
          case 1: return ACTIVE_DIRECTORY;
          case 2: return MS_WINDOWS_NETWORK;
          case 3: return VMWARE;
          default: return null;
        }
      }
      SynchronizationType(int value) { this.value = value; }
    }
    
    public static final int SYNCHRONIZATIONTYPE_FIELD_NUMBER = 5;
    /**
     * Nothing in this class ties this value to which settings message is present. isInitialized
     * checks each of the three settings messages only if that message's own has-flag is set.
     */
    @FieldNumber(5) private SynchronizationType synchronizationType_;
    public boolean hasSynchronizationType() { return hasSynchronizationType; }
    private boolean hasSynchronizationType;
    public SynchronizationType getSynchronizationType() { return synchronizationType_; }
    
    /**
     * Settings message carried in field 6 of the outer message. Its only required field is
     * ignoreDisabledComputers; credentials and LDAP fallback settings are validated only when
     * present.
     */
    public static final class ActiveDirectorySettings extends GeneratedMessage  implements Serializable {
      /**
       * Runs initFields so userCredentials_ and ldapFallbackSettings_ start as their types'
       * default instances rather than null.
       */
      private ActiveDirectorySettings() {
        initFields();
      }
      private ActiveDirectorySettings(boolean noInit) {
      }
      
      /**
       * Shared empty ActiveDirectorySettings. mergeActiveDirectorySettings in the outer Builder
       * checks against it to decide between merging and replacing.
       */
      private static final ActiveDirectorySettings defaultInstance;
      public static ActiveDirectorySettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public ActiveDirectorySettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      // optional string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Inline initializers run under every constructor, the no-init one included, so string
       * fields are never null even before any setter runs.
       */
      @FieldNumber(1) private String server_ = "";
      public boolean hasServer() { return hasServer; }
      private boolean hasServer;
      public String getServer() { return server_; }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      /**
       * The type is in the same package. initFields sets its default instance, and writeTo sends
       * it only when hasUserCredentials is true.
       */
      @FieldNumber(2) private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      private boolean hasUserCredentials;
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      // optional string containerDistinguishedName = 3;
      public static final int CONTAINERDISTINGUISHEDNAME_FIELD_NUMBER = 3;
      /**
       * Optional; the Builder setter refuses null, so once set it holds a real string.
       */
      @FieldNumber(3) private String containerDistinguishedName_ = "";
      public boolean hasContainerDistinguishedName() { return hasContainerDistinguishedName; }
      private boolean hasContainerDistinguishedName;
      public String getContainerDistinguishedName() { return containerDistinguishedName_; }
      
      // repeated string excludedDistinguishedNames = 4;
      public static final int EXCLUDEDDISTINGUISHEDNAMES_FIELD_NUMBER = 4;
      /**
       * Starts as the shared immutable empty list. Builder methods replace it with a new ArrayList
       * before the first element is added, and clearExcludedDistinguishedNames puts the immutable
       * list back. There is no has-flag, so an empty list counts as absent.
       */
      private List<String> excludedDistinguishedNames_ = Collections.emptyList();
      // <editor-fold defaultstate="collapsed" desc="repeated property count method implementation">
      public int getExcludedDistinguishedNamesCount() { return excludedDistinguishedNames_.size(); }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="repeated property repeated accessor method implementation">
      public List<String> getExcludedDistinguishedNamesList() { return excludedDistinguishedNames_; }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="repeated property indexed accessor method implementation">
      public String getExcludedDistinguishedNames(int index) { return excludedDistinguishedNames_.get(index); }
      // </editor-fold>
      
      // required bool ignoreDisabledComputers = 5;
      public static final int IGNOREDISABLEDCOMPUTERS_FIELD_NUMBER = 5;
      /**
       * The one field that isInitialized requires on this message. An explicit false is a valid
       * value, so only the has-flag shows that it was set.
       */
      @FieldNumber(5) private boolean ignoreDisabledComputers_ = false;
      public boolean hasIgnoreDisabledComputers() { return hasIgnoreDisabledComputers; }
      private boolean hasIgnoreDisabledComputers;
      public boolean getIgnoreDisabledComputers() { return ignoreDisabledComputers_; }
      
      /**
       * Settings message carried in field 6 of ActiveDirectorySettings. Eight of its ten fields
       * are required, so a fresh builder fails build() until all eight are set.
       */
      public static final class LdapFallbackSettings extends GeneratedMessage  implements Serializable {
        private LdapFallbackSettings() {
          initFields();
        }
        private LdapFallbackSettings(boolean noInit) {
        }
        
        /**
         * Built in this class's static block. Merge code in the parent builder compares against it
         * by reference.
         */
        private static final LdapFallbackSettings defaultInstance;
        public static LdapFallbackSettings getDefaultInstance() {
          return defaultInstance;
        }
        
        public LdapFallbackSettings getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        
        // required bool useLdapV3 = 1;
        public static final int USELDAPV3_FIELD_NUMBER = 1;
        /**
         * Required; false is both the initial value and a legal explicit value, so hasUseLdapV3
         * alone shows whether it was supplied.
         */
        @FieldNumber(1) private boolean useLdapV3_ = false;
        public boolean hasUseLdapV3() { return hasUseLdapV3; }
        private boolean hasUseLdapV3;
        public boolean getUseLdapV3() { return useLdapV3_; }
        
        // required bool useSimpleAuthentication = 2;
        public static final int USESIMPLEAUTHENTICATION_FIELD_NUMBER = 2;
        @FieldNumber(2) private boolean useSimpleAuthentication_ = false;
        public boolean hasUseSimpleAuthentication() { return hasUseSimpleAuthentication; }
        private boolean hasUseSimpleAuthentication;
        public boolean getUseSimpleAuthentication() { return useSimpleAuthentication_; }
        
        // optional string domainDistinguishedNameAttribute = 3;
        public static final int DOMAINDISTINGUISHEDNAMEATTRIBUTE_FIELD_NUMBER = 3;
        /**
         * Optional, like serverHostNameAttribute; these are the only two fields this class's
         * isInitialized does not check.
         */
        @FieldNumber(3) private String domainDistinguishedNameAttribute_ = "";
        public boolean hasDomainDistinguishedNameAttribute() { return hasDomainDistinguishedNameAttribute; }
        private boolean hasDomainDistinguishedNameAttribute;
        public String getDomainDistinguishedNameAttribute() { return domainDistinguishedNameAttribute_; }
        
        // optional string serverHostNameAttribute = 4;
        public static final int SERVERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 4;
        @FieldNumber(4) private String serverHostNameAttribute_ = "";
        public boolean hasServerHostNameAttribute() { return hasServerHostNameAttribute; }
        private boolean hasServerHostNameAttribute;
        public String getServerHostNameAttribute() { return serverHostNameAttribute_; }
        
        // required string nodesFilter = 5;
        public static final int NODESFILTER_FIELD_NUMBER = 5;
        /**
         * Required, like the other filter and attribute strings after it; an explicitly set value
         * of any content satisfies the check.
         */
        @FieldNumber(5) private String nodesFilter_ = "";
        public boolean hasNodesFilter() { return hasNodesFilter; }
        private boolean hasNodesFilter;
        public String getNodesFilter() { return nodesFilter_; }
        
        // required string nodeDisplayNameAttribute = 6;
        public static final int NODEDISPLAYNAMEATTRIBUTE_FIELD_NUMBER = 6;
        @FieldNumber(6) private String nodeDisplayNameAttribute_ = "";
        public boolean hasNodeDisplayNameAttribute() { return hasNodeDisplayNameAttribute; }
        private boolean hasNodeDisplayNameAttribute;
        public String getNodeDisplayNameAttribute() { return nodeDisplayNameAttribute_; }
        
        // required string computersFilter = 7;
        public static final int COMPUTERSFILTER_FIELD_NUMBER = 7;
        @FieldNumber(7) private String computersFilter_ = "";
        public boolean hasComputersFilter() { return hasComputersFilter; }
        private boolean hasComputersFilter;
        public String getComputersFilter() { return computersFilter_; }
        
        // required string computerDisplayNameAttribute = 8;
        public static final int COMPUTERDISPLAYNAMEATTRIBUTE_FIELD_NUMBER = 8;
        @FieldNumber(8) private String computerDisplayNameAttribute_ = "";
        public boolean hasComputerDisplayNameAttribute() { return hasComputerDisplayNameAttribute; }
        private boolean hasComputerDisplayNameAttribute;
        public String getComputerDisplayNameAttribute() { return computerDisplayNameAttribute_; }
        
        // required string computerHostNameAttribute = 9;
        public static final int COMPUTERHOSTNAMEATTRIBUTE_FIELD_NUMBER = 9;
        @FieldNumber(9) private String computerHostNameAttribute_ = "";
        public boolean hasComputerHostNameAttribute() { return hasComputerHostNameAttribute; }
        private boolean hasComputerHostNameAttribute;
        public String getComputerHostNameAttribute() { return computerHostNameAttribute_; }
        
        // required string computerHostNameRegex = 10;
        public static final int COMPUTERHOSTNAMEREGEX_FIELD_NUMBER = 10;
        /**
         * Stored and sent as plain text; nothing in this message compiles or checks it as a
         * pattern.
         */
        @FieldNumber(10) private String computerHostNameRegex_ = "";
        public boolean hasComputerHostNameRegex() { return hasComputerHostNameRegex; }
        private boolean hasComputerHostNameRegex;
        public String getComputerHostNameRegex() { return computerHostNameRegex_; }
        
        /**
         * Empty because every field here is a string or boolean with an inline initializer; there
         * is no message or enum field that needs a default instance.
         */
        private void initFields() {
        }
        /**
         * Checks presence flags in field order and returns false at the first missing one.
         * Example: with every field set except computerHostNameRegex, the first seven checks pass
         * and the eighth returns false.
         */
        public final boolean isInitialized() {
          if (!hasUseLdapV3) return false;
          if (!hasUseSimpleAuthentication) return false;
          if (!hasNodesFilter) return false;
          if (!hasNodeDisplayNameAttribute) return false;
          if (!hasComputersFilter) return false;
          if (!hasComputerDisplayNameAttribute) return false;
          if (!hasComputerHostNameAttribute) return false;
          if (!hasComputerHostNameRegex) return false;
          return true;
        }
        
        /**
         * Writes only fields whose has-flag is true, each under its number and its name. It does
         * not call isInitialized, so a partly filled message is written as is, without its missing
         * fields.
         */
        public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
          if (hasUseLdapV3()) {
            output.writeBoolean(1, "useLdapV3", getUseLdapV3());
          }
          if (hasUseSimpleAuthentication()) {
            output.writeBoolean(2, "useSimpleAuthentication", getUseSimpleAuthentication());
          }
          if (hasDomainDistinguishedNameAttribute()) {
            output.writeString(3, "domainDistinguishedNameAttribute", getDomainDistinguishedNameAttribute());
          }
          if (hasServerHostNameAttribute()) {
            output.writeString(4, "serverHostNameAttribute", getServerHostNameAttribute());
          }
          if (hasNodesFilter()) {
            output.writeString(5, "nodesFilter", getNodesFilter());
          }
          if (hasNodeDisplayNameAttribute()) {
            output.writeString(6, "nodeDisplayNameAttribute", getNodeDisplayNameAttribute());
          }
          if (hasComputersFilter()) {
            output.writeString(7, "computersFilter", getComputersFilter());
          }
          if (hasComputerDisplayNameAttribute()) {
            output.writeString(8, "computerDisplayNameAttribute", getComputerDisplayNameAttribute());
          }
          if (hasComputerHostNameAttribute()) {
            output.writeString(9, "computerHostNameAttribute", getComputerHostNameAttribute());
          }
          if (hasComputerHostNameRegex()) {
            output.writeString(10, "computerHostNameRegex", getComputerHostNameRegex());
          }
        }
        
        /**
         * Each call returns a separate builder around a new, empty result.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies every field the prototype has set into a new builder. Passing the default
         * instance gives an empty builder, because mergeFrom returns early for it.
         */
        public static Builder newBuilder(LdapFallbackSettings prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives a builder whose result is a new object, so changes through it never touch this
         * instance; the strings and booleans copied here are immutable.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Mutates its private result directly. buildPartial hands that object over and nulls the
         * reference, so one builder yields at most one message.
         */
        public static final class Builder extends GeneratedMessage.Builder<LdapFallbackSettings, Builder> {
          /**
           * Null after build or buildPartial; the other builder methods dereference it, so a built
           * builder has to be replaced rather than reused.
           */
          private LdapFallbackSettings result;
          
          private Builder() {}
          
          /**
           * The only place a new Builder gets its first result, since the private constructor
           * leaves result null.
           */
          private static Builder create() {
            Builder builder = new Builder();
            builder.result = new LdapFallbackSettings();
            return builder;
          }
          
          /**
           * Returns the live in-progress message, or null once the builder has been built.
           */
          protected LdapFallbackSettings internalGetResult() {
            return result;
          }
          
          /**
           * Swaps in a brand-new message rather than resetting each field. After a build, result
           * is null and this throws instead.
           */
          public Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new LdapFallbackSettings();
            return this;
          }
          
          /**
           * Merges the current result into a new builder. Both builders then hold separate result
           * objects; this message has only string and boolean fields, so nothing is shared in a
           * way that can change.
           */
          public Builder clone() {
            return create().mergeFrom(result);
          }
          
          public LdapFallbackSettings getDefaultInstanceForType() {
            return LdapFallbackSettings.getDefaultInstance();
          }
          
          /**
           * Delegates to the result's own presence checks.
           */
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * If the builder was already built, result is null and the check is skipped, so
           * buildPartial throws the "already been called" IllegalStateException. Otherwise a
           * missing required field throws the exception from newUninitializedMessageException.
           */
          public LdapFallbackSettings build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          /**
           * Used right after readFrom. It applies the same required-field check as build but
           * reports failure as InvalidProtocolBufferException, so JSON lacking, say, nodesFilter
           * fails as a parse error.
           */
          public LdapFallbackSettings buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * Returns result without the required-field check and without copying, so the caller now
           * owns the object the builder was mutating. The null assignment makes any later build or
           * clear on this builder throw.
           */
          public LdapFallbackSettings buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            LdapFallbackSettings returnMe = result;
            result = null;
            return returnMe;
          }
          
          /**
           * Messages of any other type are ignored rather than rejected, and the builder comes
           * back unchanged.
           */
          public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
            if (other instanceof LdapFallbackSettings) {
              return mergeFrom((LdapFallbackSettings)other);
            } else {
              return this;
            }
          }
          
          /**
           * Each field that other has set overwrites this builder's value; fields other leaves
           * unset keep ours. Example: ours has nodesFilter A, and other has nodesFilter unset and
           * computersFilter B; the result keeps A and gains B.
           */
          public Builder mergeFrom(LdapFallbackSettings other) {
            if (other == LdapFallbackSettings.getDefaultInstance()) return this;
            if (other.hasUseLdapV3()) {
              setUseLdapV3(other.getUseLdapV3());
            }
            if (other.hasUseSimpleAuthentication()) {
              setUseSimpleAuthentication(other.getUseSimpleAuthentication());
            }
            if (other.hasDomainDistinguishedNameAttribute()) {
              setDomainDistinguishedNameAttribute(other.getDomainDistinguishedNameAttribute());
            }
            if (other.hasServerHostNameAttribute()) {
              setServerHostNameAttribute(other.getServerHostNameAttribute());
            }
            if (other.hasNodesFilter()) {
              setNodesFilter(other.getNodesFilter());
            }
            if (other.hasNodeDisplayNameAttribute()) {
              setNodeDisplayNameAttribute(other.getNodeDisplayNameAttribute());
            }
            if (other.hasComputersFilter()) {
              setComputersFilter(other.getComputersFilter());
            }
            if (other.hasComputerDisplayNameAttribute()) {
              setComputerDisplayNameAttribute(other.getComputerDisplayNameAttribute());
            }
            if (other.hasComputerHostNameAttribute()) {
              setComputerHostNameAttribute(other.getComputerHostNameAttribute());
            }
            if (other.hasComputerHostNameRegex()) {
              setComputerHostNameRegex(other.getComputerHostNameRegex());
            }
            return this;
          }
          
          /**
           * Reads each field by number and name. A null from the stream means absent and leaves
           * the current value, so reading merges onto existing builder state. Required fields are
           * not checked here; the parent readFrom calls buildParsed afterwards.
           */
          public Builder readFrom(
              com.google.protobuf.gwt.shared.JsonStream input)
              throws java.io.IOException {
            Boolean useLdapV3 = input.readBoolean(1, "useLdapV3");
            if (null != useLdapV3) {
              setUseLdapV3(useLdapV3);
            }
            Boolean useSimpleAuthentication = input.readBoolean(2, "useSimpleAuthentication");
            if (null != useSimpleAuthentication) {
              setUseSimpleAuthentication(useSimpleAuthentication);
            }
            String domainDistinguishedNameAttribute = input.readString(3, "domainDistinguishedNameAttribute");
            if (null != domainDistinguishedNameAttribute) {
              setDomainDistinguishedNameAttribute(domainDistinguishedNameAttribute);
            }
            String serverHostNameAttribute = input.readString(4, "serverHostNameAttribute");
            if (null != serverHostNameAttribute) {
              setServerHostNameAttribute(serverHostNameAttribute);
            }
            String nodesFilter = input.readString(5, "nodesFilter");
            if (null != nodesFilter) {
              setNodesFilter(nodesFilter);
            }
            String nodeDisplayNameAttribute = input.readString(6, "nodeDisplayNameAttribute");
            if (null != nodeDisplayNameAttribute) {
              setNodeDisplayNameAttribute(nodeDisplayNameAttribute);
            }
            String computersFilter = input.readString(7, "computersFilter");
            if (null != computersFilter) {
              setComputersFilter(computersFilter);
            }
            String computerDisplayNameAttribute = input.readString(8, "computerDisplayNameAttribute");
            if (null != computerDisplayNameAttribute) {
              setComputerDisplayNameAttribute(computerDisplayNameAttribute);
            }
            String computerHostNameAttribute = input.readString(9, "computerHostNameAttribute");
            if (null != computerHostNameAttribute) {
              setComputerHostNameAttribute(computerHostNameAttribute);
            }
            String computerHostNameRegex = input.readString(10, "computerHostNameRegex");
            if (null != computerHostNameRegex) {
              setComputerHostNameRegex(computerHostNameRegex);
            }
            return this;
          }
          
          
          // required bool useLdapV3 = 1;
          public boolean hasUseLdapV3() {
            return result.hasUseLdapV3();
          }
          public boolean getUseLdapV3() {
            return result.getUseLdapV3();
          }
          /**
           * Takes a boxed Boolean so a possibly-null value can be passed straight through. Null
           * does nothing; it does not clear the field.
           */
          public Builder setUseLdapV3IgnoreIfNull(Boolean value) {
            if (value != null) {
              setUseLdapV3(value);
            }
            return this;
          }
          /**
           * Sets the has-flag together with the value. Setting the value alone would leave the
           * field unwritten by writeTo and failing isInitialized.
           */
          public Builder setUseLdapV3(boolean value) {
            result.hasUseLdapV3 = true;
            result.useLdapV3_ = value;
            return this;
          }
          /**
           * Resets both the flag and the value to false, matching a field that was never set.
           */
          public Builder clearUseLdapV3() {
            result.hasUseLdapV3 = false;
            result.useLdapV3_ = false;
            return this;
          }
          
          // required bool useSimpleAuthentication = 2;
          public boolean hasUseSimpleAuthentication() {
            return result.hasUseSimpleAuthentication();
          }
          public boolean getUseSimpleAuthentication() {
            return result.getUseSimpleAuthentication();
          }
          /**
           * Same null-means-unchanged rule as for useLdapV3; a non-null value is unboxed and set.
           */
          public Builder setUseSimpleAuthenticationIgnoreIfNull(Boolean value) {
            if (value != null) {
              setUseSimpleAuthentication(value);
            }
            return this;
          }
          /**
           * Marks the second required boolean present; until this or the matching readFrom step
           * runs, build fails.
           */
          public Builder setUseSimpleAuthentication(boolean value) {
            result.hasUseSimpleAuthentication = true;
            result.useSimpleAuthentication_ = value;
            return this;
          }
          public Builder clearUseSimpleAuthentication() {
            result.hasUseSimpleAuthentication = false;
            result.useSimpleAuthentication_ = false;
            return this;
          }
          
          // optional string domainDistinguishedNameAttribute = 3;
          public boolean hasDomainDistinguishedNameAttribute() {
            return result.hasDomainDistinguishedNameAttribute();
          }
          public String getDomainDistinguishedNameAttribute() {
            return result.getDomainDistinguishedNameAttribute();
          }
          /**
           * Null leaves the field as it is; use clearDomainDistinguishedNameAttribute to actually
           * unset it.
           */
          public Builder setDomainDistinguishedNameAttributeIgnoreIfNull(String v) {
            if (null != v) {
              setDomainDistinguishedNameAttribute(v);
            }
            return this;
          }
          /**
           * Throws on null, so the message never holds a null string; callers with possibly-null
           * input use the IgnoreIfNull variant.
           */
          public Builder setDomainDistinguishedNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasDomainDistinguishedNameAttribute = true;
            result.domainDistinguishedNameAttribute_ = value;
            return this;
          }
          /**
           * Restores the default instance's value rather than a literal, so this clear and the
           * inline field initializer cannot drift apart.
           */
          public Builder clearDomainDistinguishedNameAttribute() {
            result.hasDomainDistinguishedNameAttribute = false;
            result.domainDistinguishedNameAttribute_ = getDefaultInstance().getDomainDistinguishedNameAttribute();
            return this;
          }
          
          // optional string serverHostNameAttribute = 4;
          public boolean hasServerHostNameAttribute() {
            return result.hasServerHostNameAttribute();
          }
          public String getServerHostNameAttribute() {
            return result.getServerHostNameAttribute();
          }
          public Builder setServerHostNameAttributeIgnoreIfNull(String v) {
            if (null != v) {
              setServerHostNameAttribute(v);
            }
            return this;
          }
          /**
           * Optional field; setting it makes writeTo emit field 4.
           */
          public Builder setServerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasServerHostNameAttribute = true;
            result.serverHostNameAttribute_ = value;
            return this;
          }
          /**
           * After this, hasServerHostNameAttribute is false and writeTo omits field 4 again.
           */
          public Builder clearServerHostNameAttribute() {
            result.hasServerHostNameAttribute = false;
            result.serverHostNameAttribute_ = getDefaultInstance().getServerHostNameAttribute();
            return this;
          }
          
          // required string nodesFilter = 5;
          public boolean hasNodesFilter() {
            return result.hasNodesFilter();
          }
          public String getNodesFilter() {
            return result.getNodesFilter();
          }
          public Builder setNodesFilterIgnoreIfNull(String v) {
            if (null != v) {
              setNodesFilter(v);
            }
            return this;
          }
          /**
           * Required field: until it is set, build and buildParsed fail for this message and for
           * any parent that holds it.
           */
          public Builder setNodesFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNodesFilter = true;
            result.nodesFilter_ = value;
            return this;
          }
          public Builder clearNodesFilter() {
            result.hasNodesFilter = false;
            result.nodesFilter_ = getDefaultInstance().getNodesFilter();
            return this;
          }
          
          // required string nodeDisplayNameAttribute = 6;
          public boolean hasNodeDisplayNameAttribute() {
            return result.hasNodeDisplayNameAttribute();
          }
          public String getNodeDisplayNameAttribute() {
            return result.getNodeDisplayNameAttribute();
          }
          public Builder setNodeDisplayNameAttributeIgnoreIfNull(String v) {
            if (null != v) {
              setNodeDisplayNameAttribute(v);
            }
            return this;
          }
          /**
           * Required field; throws on null like the other string setters.
           */
          public Builder setNodeDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNodeDisplayNameAttribute = true;
            result.nodeDisplayNameAttribute_ = value;
            return this;
          }
          public Builder clearNodeDisplayNameAttribute() {
            result.hasNodeDisplayNameAttribute = false;
            result.nodeDisplayNameAttribute_ = getDefaultInstance().getNodeDisplayNameAttribute();
            return this;
          }
          
          // required string computersFilter = 7;
          public boolean hasComputersFilter() {
            return result.hasComputersFilter();
          }
          public String getComputersFilter() {
            return result.getComputersFilter();
          }
          public Builder setComputersFilterIgnoreIfNull(String v) {
            if (null != v) {
              setComputersFilter(v);
            }
            return this;
          }
          /**
           * Required field; a later readFrom that supplies computersFilter overwrites this value.
           */
          public Builder setComputersFilter(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputersFilter = true;
            result.computersFilter_ = value;
            return this;
          }
          public Builder clearComputersFilter() {
            result.hasComputersFilter = false;
            result.computersFilter_ = getDefaultInstance().getComputersFilter();
            return this;
          }
          
          // required string computerDisplayNameAttribute = 8;
          public boolean hasComputerDisplayNameAttribute() {
            return result.hasComputerDisplayNameAttribute();
          }
          public String getComputerDisplayNameAttribute() {
            return result.getComputerDisplayNameAttribute();
          }
          public Builder setComputerDisplayNameAttributeIgnoreIfNull(String v) {
            if (null != v) {
              setComputerDisplayNameAttribute(v);
            }
            return this;
          }
          /**
           * Required field; clearing it afterwards makes isInitialized false again.
           */
          public Builder setComputerDisplayNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputerDisplayNameAttribute = true;
            result.computerDisplayNameAttribute_ = value;
            return this;
          }
          public Builder clearComputerDisplayNameAttribute() {
            result.hasComputerDisplayNameAttribute = false;
            result.computerDisplayNameAttribute_ = getDefaultInstance().getComputerDisplayNameAttribute();
            return this;
          }
          
          // required string computerHostNameAttribute = 9;
          public boolean hasComputerHostNameAttribute() {
            return result.hasComputerHostNameAttribute();
          }
          public String getComputerHostNameAttribute() {
            return result.getComputerHostNameAttribute();
          }
          public Builder setComputerHostNameAttributeIgnoreIfNull(String v) {
            if (null != v) {
              setComputerHostNameAttribute(v);
            }
            return this;
          }
          /**
           * Required field, independent of serverHostNameAttribute, which stays optional.
           */
          public Builder setComputerHostNameAttribute(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputerHostNameAttribute = true;
            result.computerHostNameAttribute_ = value;
            return this;
          }
          public Builder clearComputerHostNameAttribute() {
            result.hasComputerHostNameAttribute = false;
            result.computerHostNameAttribute_ = getDefaultInstance().getComputerHostNameAttribute();
            return this;
          }
          
          // required string computerHostNameRegex = 10;
          public boolean hasComputerHostNameRegex() {
            return result.hasComputerHostNameRegex();
          }
          public String getComputerHostNameRegex() {
            return result.getComputerHostNameRegex();
          }
          public Builder setComputerHostNameRegexIgnoreIfNull(String v) {
            if (null != v) {
              setComputerHostNameRegex(v);
            }
            return this;
          }
          /**
           * Last of the eight required fields that isInitialized checks.
           */
          public Builder setComputerHostNameRegex(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasComputerHostNameRegex = true;
            result.computerHostNameRegex_ = value;
            return this;
          }
          /**
           * Resets to the default instance's value and unsets the flag, so build fails until the
           * field is set again.
           */
          public Builder clearComputerHostNameRegex() {
            result.hasComputerHostNameRegex = false;
            result.computerHostNameRegex_ = getDefaultInstance().getComputerHostNameRegex();
            return this;
          }
          
        }
        
        static {
          // Creates the default without initFields, then calls the outer class's empty
          // internalForceInit, which only makes sure that class is initialised, then runs
          // initFields. Since initFields is empty here, the default keeps its inline values and
          // has every flag false.
          defaultInstance = new LdapFallbackSettings(true);
          StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
          defaultInstance.initFields();
        }
      }
      
      
      public static final int LDAPFALLBACKSETTINGS_FIELD_NUMBER = 6;
      /**
       * Holds LdapFallbackSettings.getDefaultInstance() from construction on.
       * mergeLdapFallbackSettings relies on that exact object to recognise "nothing set yet".
       */
      @FieldNumber(6) private LdapFallbackSettings ldapFallbackSettings_;
      public boolean hasLdapFallbackSettings() { return hasLdapFallbackSettings; }
      private boolean hasLdapFallbackSettings;
      public LdapFallbackSettings getLdapFallbackSettings() { return ldapFallbackSettings_; }
      
      /**
       * Calling these static getDefaultInstance methods also triggers initialisation of the two
       * nested classes, so their defaults exist before this instance uses them.
       */
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        ldapFallbackSettings_ = LdapFallbackSettings.getDefaultInstance();
      }
      /**
       * Requires ignoreDisabledComputers, then checks each nested message only when its flag is
       * set. Example: fallback settings that are present but lack nodesFilter make this return
       * false, and so does the parent's check.
       */
      public final boolean isInitialized() {
        if (!hasIgnoreDisabledComputers) return false;
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        if (hasLdapFallbackSettings()) {
          if (!getLdapFallbackSettings().isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Nested messages go through writeMessage, which recurses into their writeTo. The repeated
       * field is written only when the list has at least one element.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
        if (hasContainerDistinguishedName()) {
          output.writeString(3, "containerDistinguishedName", getContainerDistinguishedName());
        }
        if (getExcludedDistinguishedNamesList().size() > 0) {
          output.writeStringRepeated(4, "excludedDistinguishedNames list", getExcludedDistinguishedNamesList());
        }
        if (hasIgnoreDisabledComputers()) {
          output.writeBoolean(5, "ignoreDisabledComputers", getIgnoreDisabledComputers());
        }
        if (hasLdapFallbackSettings()) {
          output.writeMessage(6, "ldapFallbackSettings", getLdapFallbackSettings());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Fresh builder plus a merge. The excluded-names list is copied into a new ArrayList, so
       * later additions do not reach the prototype.
       */
      public static Builder newBuilder(ActiveDirectorySettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Same single-use result pattern as the LdapFallbackSettings builder, extended with merge
       * support for the two nested messages and list operations.
       */
      public static final class Builder extends GeneratedMessage.Builder<ActiveDirectorySettings, Builder> {
        private ActiveDirectorySettings result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ActiveDirectorySettings();
          return builder;
        }
        
        protected ActiveDirectorySettings internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new instance that has run initFields; throws if the builder has
         * already been built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ActiveDirectorySettings();
          return this;
        }
        
        /**
         * The copy shares the credentials and fallback-settings objects by reference, but gets its
         * own excluded-names list through mergeFrom's new ArrayList.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public ActiveDirectorySettings getDefaultInstanceForType() {
          return ActiveDirectorySettings.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws if ignoreDisabledComputers is unset or a present nested message is incomplete; a
         * second call reaches buildPartial and throws IllegalStateException.
         */
        public ActiveDirectorySettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Converts a missing required field into InvalidProtocolBufferException for use after
         * readFrom.
         */
        public ActiveDirectorySettings buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands the caller the very object the setters mutated, with no validation.
         */
        public ActiveDirectorySettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ActiveDirectorySettings returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ActiveDirectorySettings) {
            return mergeFrom((ActiveDirectorySettings)other);
          } else {
            return this;
          }
        }
        
        /**
         * Scalars from other overwrite ours. The two nested messages merge recursively, and
         * excluded names are appended.
         */
        public Builder mergeFrom(ActiveDirectorySettings other) {
          if (other == ActiveDirectorySettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasContainerDistinguishedName()) {
            setContainerDistinguishedName(other.getContainerDistinguishedName());
          }
          // Appends rather than replaces, and keeps duplicates. Example: ours [a] merged with
          // other [a, b] gives [a, a, b].
          if (!other.excludedDistinguishedNames_.isEmpty()) {
            // The initial list is immutable, so an ArrayList must take its place before addAll.
            if (result.excludedDistinguishedNames_.isEmpty()) {
              result.excludedDistinguishedNames_ = new ArrayList<String>();
            }
            result.excludedDistinguishedNames_.addAll(other.excludedDistinguishedNames_);
          }
          if (other.hasIgnoreDisabledComputers()) {
            setIgnoreDisabledComputers(other.getIgnoreDisabledComputers());
          }
          if (other.hasLdapFallbackSettings()) {
            mergeLdapFallbackSettings(other.getLdapFallbackSettings());
          }
          return this;
        }
        
        /**
         * Reads fields 1 to 6 in order; any that the stream lacks keep their current builder
         * values.
         */
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          String server = input.readString(1, "server");
          if (null != server) {
            setServer(server);
          }
          // Starts from the credentials already in this builder, if any, so partial JSON adds to
          // them. The nested buildParsed then rejects an incomplete object, which aborts the whole
          // read.
          com.google.protobuf.gwt.shared.JsonStream userCredentialsJson = input.readStream(2, "userCredentials");
          if (null != userCredentialsJson) {
            UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
            if (hasUserCredentials()) {
              userCredentialsBuilder.mergeFrom(getUserCredentials());
            }
            userCredentialsBuilder.readFrom(userCredentialsJson);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          String containerDistinguishedName = input.readString(3, "containerDistinguishedName");
          if (null != containerDistinguishedName) {
            setContainerDistinguishedName(containerDistinguishedName);
          }
          // Adds to any names already in the builder rather than replacing them.
          List<String> excludedDistinguishedNamesList = input.readStringRepeated(4, "excludedDistinguishedNames");
          if (null != excludedDistinguishedNamesList) {
            addAllExcludedDistinguishedNames(excludedDistinguishedNamesList);
          }
          Boolean ignoreDisabledComputers = input.readBoolean(5, "ignoreDisabledComputers");
          if (null != ignoreDisabledComputers) {
            setIgnoreDisabledComputers(ignoreDisabledComputers);
          }
          // Same merge-then-validate path as credentials: an incomplete fallback object fails
          // buildParsed here, even though the parent treats the field as optional.
          com.google.protobuf.gwt.shared.JsonStream ldapFallbackSettingsJson = input.readStream(6, "ldapFallbackSettings");
          if (null != ldapFallbackSettingsJson) {
            LdapFallbackSettings.Builder ldapFallbackSettingsBuilder = LdapFallbackSettings.newBuilder();
            if (hasLdapFallbackSettings()) {
              ldapFallbackSettingsBuilder.mergeFrom(getLdapFallbackSettings());
            }
            ldapFallbackSettingsBuilder.readFrom(ldapFallbackSettingsJson);
            setLdapFallbackSettings(ldapFallbackSettingsBuilder.buildParsed());
          }
          return this;
        }
        
        
        // optional string server = 1;
        public boolean hasServer() {
          return result.hasServer();
        }
        public String getServer() {
          return result.getServer();
        }
        public Builder setServerIgnoreIfNull(String v) {
          if (null != v) {
            setServer(v);
          }
          return this;
        }
        /**
         * Throws on null; the IgnoreIfNull variant skips null instead.
         */
        public Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        /**
         * Unsets the flag and restores the default instance's server value.
         */
        public Builder clearServer() {
          result.hasServer = false;
          result.server_ = getDefaultInstance().getServer();
          return this;
        }
        
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Stores the given object itself, not a copy, and marks it present.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        /**
         * Calls build() on the given builder, so that builder is spent afterwards and its required
         * fields are checked there.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * If credentials are already set and are not the shared default, old and new are combined
         * field by field through a temporary builder whose buildPartial skips required checks.
         * Otherwise value replaces the field. Either way the flag ends up true.
         */
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        /**
         * Puts back the shared default rather than null, keeping getUserCredentials non-null.
         */
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        
        // optional string containerDistinguishedName = 3;
        public boolean hasContainerDistinguishedName() {
          return result.hasContainerDistinguishedName();
        }
        public String getContainerDistinguishedName() {
          return result.getContainerDistinguishedName();
        }
        public Builder setContainerDistinguishedNameIgnoreIfNull(String v) {
          if (null != v) {
            setContainerDistinguishedName(v);
          }
          return this;
        }
        public Builder setContainerDistinguishedName(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasContainerDistinguishedName = true;
          result.containerDistinguishedName_ = value;
          return this;
        }
        public Builder clearContainerDistinguishedName() {
          result.hasContainerDistinguishedName = false;
          result.containerDistinguishedName_ = getDefaultInstance().getContainerDistinguishedName();
          return this;
        }
        
        // repeated string excludedDistinguishedNames = 4;
        public List<String> getExcludedDistinguishedNamesList() {
          return result.excludedDistinguishedNames_;
        }
        public int getExcludedDistinguishedNamesCount() {
          return result.getExcludedDistinguishedNamesCount();
        }
        public String getExcludedDistinguishedNames(int index) {
          return result.getExcludedDistinguishedNames(index);
        }
        /**
         * Null values are skipped; a non-null value goes through the same index rules as
         * setExcludedDistinguishedNames.
         */
        public Builder setExcludedDistinguishedNamesIgnoreIfNull(int index, String value) {
          if (null != value) {
            setExcludedDistinguishedNames(index, value);
          }
          return this;
        }
        /**
         * Replaces an existing element and cannot append, so index must be below the current
         * count.
         */
        public Builder setExcludedDistinguishedNames(int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.excludedDistinguishedNames_.set(index, value);
          return this;
        }
        public Builder addExcludedDistinguishedNamesIgnoreIfNull(String value) {
          if (null != value) {
            addExcludedDistinguishedNames(value);
          }
          return this;
        }
        /**
         * Rejects null. Example: adding x to an empty field replaces the immutable list with [x]
         * in a new ArrayList.
         */
        public Builder addExcludedDistinguishedNames(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.excludedDistinguishedNames_.isEmpty()) {
            result.excludedDistinguishedNames_ = new ArrayList<String>();
          }
          result.excludedDistinguishedNames_.add(value);
          return this;
        }
        /**
         * A null collection is a no-op rather than an error.
         */
        public Builder addAllExcludedDistinguishedNamesIgnoreIfNull(Iterable<? extends String> values) {
          if (null != values) {
            addAllExcludedDistinguishedNames(values);
          }
          return this;
        }
        /**
         * Appends every element of values in iteration order after any names already present.
         */
        public Builder addAllExcludedDistinguishedNames(
            Iterable<? extends String> values) {
          if (result.excludedDistinguishedNames_.isEmpty()) {
            result.excludedDistinguishedNames_ = new ArrayList<String>();
          }
          GeneratedMessage.Builder.addAll(values, result.excludedDistinguishedNames_);
          return this;
        }
        /**
         * Restores the immutable empty list, so the next add allocates a fresh ArrayList.
         */
        public Builder clearExcludedDistinguishedNames() {
          result.excludedDistinguishedNames_ = Collections.emptyList();
          return this;
        }
        
        // required bool ignoreDisabledComputers = 5;
        public boolean hasIgnoreDisabledComputers() {
          return result.hasIgnoreDisabledComputers();
        }
        public boolean getIgnoreDisabledComputers() {
          return result.getIgnoreDisabledComputers();
        }
        public Builder setIgnoreDisabledComputersIgnoreIfNull(Boolean value) {
          if (value != null) {
            setIgnoreDisabledComputers(value);
          }
          return this;
        }
        /**
         * Satisfies the only required field of this message; false counts as set.
         */
        public Builder setIgnoreDisabledComputers(boolean value) {
          result.hasIgnoreDisabledComputers = true;
          result.ignoreDisabledComputers_ = value;
          return this;
        }
        /**
         * After this call isInitialized is false again, because this is the message's only
         * required field.
         */
        public Builder clearIgnoreDisabledComputers() {
          result.hasIgnoreDisabledComputers = false;
          result.ignoreDisabledComputers_ = false;
          return this;
        }
        
        public boolean hasLdapFallbackSettings() {
          return result.hasLdapFallbackSettings();
        }
        public LdapFallbackSettings getLdapFallbackSettings() {
          return result.getLdapFallbackSettings();
        }
        /**
         * Replaces any current fallback settings with the given object and does not merge.
         */
        public Builder setLdapFallbackSettings(LdapFallbackSettings value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = value;
          return this;
        }
        /**
         * Builds the given builder here, so its eight required fields must already be set or that
         * builder's build throws.
         */
        public Builder setLdapFallbackSettings(LdapFallbackSettings.Builder builderForValue) {
          result.hasLdapFallbackSettings = true;
          result.ldapFallbackSettings_ = builderForValue.build();
          return this;
        }
        /**
         * Merges field by field only when fallback settings are already present and differ from
         * the shared default; otherwise value is stored as is.
         */
        public Builder mergeLdapFallbackSettings(LdapFallbackSettings value) {
          if (result.hasLdapFallbackSettings() &&
              result.ldapFallbackSettings_ != LdapFallbackSettings.getDefaultInstance()) {
            result.ldapFallbackSettings_ =
              LdapFallbackSettings.newBuilder(result.ldapFallbackSettings_).mergeFrom(value).buildPartial();
          } else {
            result.ldapFallbackSettings_ = value;
          }
          result.hasLdapFallbackSettings = true;
          return this;
        }
        /**
         * Restores the shared default instance, which mergeLdapFallbackSettings then recognises as
         * "nothing yet".
         */
        public Builder clearLdapFallbackSettings() {
          result.hasLdapFallbackSettings = false;
          result.ldapFallbackSettings_ = LdapFallbackSettings.getDefaultInstance();
          return this;
        }
        
      }
      
      static {
        // Same three-step setup as the nested class. Here initFields does real work, assigning the
        // credentials and fallback default instances to the shared default.
        defaultInstance = new ActiveDirectorySettings(true);
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    
    public static final int ACTIVEDIRECTORYSETTINGS_FIELD_NUMBER = 6;
    /**
     * Holds ActiveDirectorySettings.getDefaultInstance() until set or merged.
     */
    @FieldNumber(6) private ActiveDirectorySettings activeDirectorySettings_;
    public boolean hasActiveDirectorySettings() { return hasActiveDirectorySettings; }
    private boolean hasActiveDirectorySettings;
    public ActiveDirectorySettings getActiveDirectorySettings() { return activeDirectorySettings_; }
    
    /**
     * Settings message carried in field 7 of the outer message. It has no required fields of its
     * own; isInitialized fails only when credentials are present and themselves incomplete.
     */
    public static final class MSWindowsNetworkSettings extends GeneratedMessage  implements Serializable {
      private MSWindowsNetworkSettings() {
        initFields();
      }
      private MSWindowsNetworkSettings(boolean noInit) {
      }
      
      private static final MSWindowsNetworkSettings defaultInstance;
      public static MSWindowsNetworkSettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public MSWindowsNetworkSettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      // optional string synchronizationPoint = 1;
      public static final int SYNCHRONIZATIONPOINT_FIELD_NUMBER = 1;
      /**
       * Optional; an absent value leaves writeTo silent for field 1.
       */
      @FieldNumber(1) private String synchronizationPoint_ = "";
      public boolean hasSynchronizationPoint() { return hasSynchronizationPoint; }
      private boolean hasSynchronizationPoint;
      public String getSynchronizationPoint() { return synchronizationPoint_; }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      @FieldNumber(2) private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      private boolean hasUserCredentials;
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      /**
       * Only the credentials field needs a default instance; the string has an inline initializer.
       */
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * An empty message passes, so a fresh builder can always build.
       */
      public final boolean isInitialized() {
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Writes at most two entries, skipping unset fields.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasSynchronizationPoint()) {
          output.writeString(1, "synchronizationPoint", getSynchronizationPoint());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MSWindowsNetworkSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use builder with the same result-ownership rules as the other builders here.
       */
      public static final class Builder extends GeneratedMessage.Builder<MSWindowsNetworkSettings, Builder> {
        private MSWindowsNetworkSettings result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MSWindowsNetworkSettings();
          return builder;
        }
        
        protected MSWindowsNetworkSettings internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new MSWindowsNetworkSettings();
          return this;
        }
        
        /**
         * The copy shares the credentials object by reference through mergeUserCredentials.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public MSWindowsNetworkSettings getDefaultInstanceForType() {
          return MSWindowsNetworkSettings.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Fails only when credentials are set but incomplete, or when the builder has already been
         * built.
         */
        public MSWindowsNetworkSettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public MSWindowsNetworkSettings buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public MSWindowsNetworkSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          MSWindowsNetworkSettings returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof MSWindowsNetworkSettings) {
            return mergeFrom((MSWindowsNetworkSettings)other);
          } else {
            return this;
          }
        }
        
        /**
         * Overwrites the synchronization point if other sets it, and merges credentials field by
         * field.
         */
        public Builder mergeFrom(MSWindowsNetworkSettings other) {
          if (other == MSWindowsNetworkSettings.getDefaultInstance()) return this;
          if (other.hasSynchronizationPoint()) {
            setSynchronizationPoint(other.getSynchronizationPoint());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          return this;
        }
        
        /**
         * Credentials JSON is merged onto any existing credentials and validated by the nested
         * buildParsed.
         */
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          String synchronizationPoint = input.readString(1, "synchronizationPoint");
          if (null != synchronizationPoint) {
            setSynchronizationPoint(synchronizationPoint);
          }
          com.google.protobuf.gwt.shared.JsonStream userCredentialsJson = input.readStream(2, "userCredentials");
          if (null != userCredentialsJson) {
            UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
            if (hasUserCredentials()) {
              userCredentialsBuilder.mergeFrom(getUserCredentials());
            }
            userCredentialsBuilder.readFrom(userCredentialsJson);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          return this;
        }
        
        
        // optional string synchronizationPoint = 1;
        public boolean hasSynchronizationPoint() {
          return result.hasSynchronizationPoint();
        }
        public String getSynchronizationPoint() {
          return result.getSynchronizationPoint();
        }
        public Builder setSynchronizationPointIgnoreIfNull(String v) {
          if (null != v) {
            setSynchronizationPoint(v);
          }
          return this;
        }
        /**
         * Throws on null; a set value makes writeTo emit field 1.
         */
        public Builder setSynchronizationPoint(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSynchronizationPoint = true;
          result.synchronizationPoint_ = value;
          return this;
        }
        public Builder clearSynchronizationPoint() {
          result.hasSynchronizationPoint = false;
          result.synchronizationPoint_ = getDefaultInstance().getSynchronizationPoint();
          return this;
        }
        
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Merges only when credentials are already set and are not the shared default; otherwise
         * it replaces.
         */
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        
      }
      
      static {
        // Builds the default without initFields, triggers the outer class, and then assigns the
        // credentials default instance.
        defaultInstance = new MSWindowsNetworkSettings(true);
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    
    public static final int WINDOWSNETWORKSETTINGS_FIELD_NUMBER = 7;
    /**
     * Holds MSWindowsNetworkSettings.getDefaultInstance() until set or merged.
     */
    @FieldNumber(7) private MSWindowsNetworkSettings windowsNetworkSettings_;
    public boolean hasWindowsNetworkSettings() { return hasWindowsNetworkSettings; }
    private boolean hasWindowsNetworkSettings;
    public MSWindowsNetworkSettings getWindowsNetworkSettings() { return windowsNetworkSettings_; }
    
    /**
     * Settings message carried in field 8 of the outer message. Unlike the other two settings
     * messages, it requires its credentials, along with server and both view enums.
     */
    public static final class VMWareSettings extends GeneratedMessage  implements Serializable {
      private VMWareSettings() {
        initFields();
      }
      private VMWareSettings(boolean noInit) {
      }
      
      private static final VMWareSettings defaultInstance;
      public static VMWareSettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public VMWareSettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      // required string server = 1;
      public static final int SERVER_FIELD_NUMBER = 1;
      /**
       * Required here, whereas the server field of ActiveDirectorySettings is optional.
       */
      @FieldNumber(1) private String server_ = "";
      public boolean hasServer() { return hasServer; }
      private boolean hasServer;
      public String getServer() { return server_; }
      
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      /**
       * Required: isInitialized fails without it, and also when the credentials themselves are
       * incomplete.
       */
      @FieldNumber(2) private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      private boolean hasUserCredentials;
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      /**
       * Numbers 1 and 2 are written as integers for field 3.
       */
      public enum StructureView implements ProtocolMessageEnum,Serializable {
        FOLDERS(1), 
        RESOURCE_POOLS(2), 
        ;
        
        final private int value;
        public final int getNumber() { return value; }
        /**
         * Example: 2 gives RESOURCE_POOLS, while 0 or 3 gives null, which readFrom ignores.
         */
        public static StructureView valueOf(int value) {
          switch (value) {
            case 1: return FOLDERS;
            case 2: return RESOURCE_POOLS;
            default: return null;
          }
        }
        StructureView(int value) { this.value = value; }
      }
      
      public static final int STRUCTUREVIEW_FIELD_NUMBER = 3;
      /**
       * Defaults to FOLDERS via initFields, but still counts as unset until a setter runs.
       */
      @FieldNumber(3) private StructureView structureView_;
      public boolean hasStructureView() { return hasStructureView; }
      private boolean hasStructureView;
      public StructureView getStructureView() { return structureView_; }
      
      // optional string structurePath = 4;
      public static final int STRUCTUREPATH_FIELD_NUMBER = 4;
      /**
       * The only optional field in this message.
       */
      @FieldNumber(4) private String structurePath_ = "";
      public boolean hasStructurePath() { return hasStructurePath; }
      private boolean hasStructurePath;
      public String getStructurePath() { return structurePath_; }
      
      /**
       * Three choices written as integers 1 to 3 for field 5.
       */
      public enum ComputerView implements ProtocolMessageEnum,Serializable {
        MACHINE_NAME(1), 
        MACHINE_HOST_NAME(2), 
        MACHINE_IP_ADDRESS(3), 
        ;
        
        final private int value;
        public final int getNumber() { return value; }
        /**
         * Example: 3 gives MACHINE_IP_ADDRESS, and any other number outside 1 to 3 gives null.
         */
        public static ComputerView valueOf(int value) {
          switch (value) {
            case 1: return MACHINE_NAME;
            case 2: return MACHINE_HOST_NAME;
            case 3: return MACHINE_IP_ADDRESS;
            default: return null;
          }
        }
        ComputerView(int value) { this.value = value; }
      }
      
      public static final int COMPUTERVIEW_FIELD_NUMBER = 5;
      @FieldNumber(5) private ComputerView computerView_;
      public boolean hasComputerView() { return hasComputerView; }
      private boolean hasComputerView;
      public ComputerView getComputerView() { return computerView_; }
      
      /**
       * clearStructureView and clearComputerView restore these same FOLDERS and MACHINE_NAME
       * constants, so the defaults must be changed in all three places together.
       */
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        structureView_ = StructureView.FOLDERS;
        computerView_ = ComputerView.MACHINE_NAME;
      }
      /**
       * The hasUserCredentials check comes before validating the credentials, so missing
       * credentials report false without inspecting the default instance.
       */
      public final boolean isInitialized() {
        if (!hasServer) return false;
        if (!hasUserCredentials) return false;
        if (!hasStructureView) return false;
        if (!hasComputerView) return false;
        if (!getUserCredentials().isInitialized()) return false;
        return true;
      }
      
      /**
       * Enum fields are written as their getNumber() integers, which readFrom maps back through
       * valueOf.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
        if (hasServer()) {
          output.writeString(1, "server", getServer());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "userCredentials", getUserCredentials());
        }
        if (hasStructureView()) {
          output.writeInteger(3, "structureView", getStructureView().getNumber());
        }
        if (hasStructurePath()) {
          output.writeString(4, "structurePath", getStructurePath());
        }
        if (hasComputerView()) {
          output.writeInteger(5, "computerView", getComputerView().getNumber());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(VMWareSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Single-use builder whose result ownership passes to the caller on build.
       */
      public static final class Builder extends GeneratedMessage.Builder<VMWareSettings, Builder> {
        private VMWareSettings result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new VMWareSettings();
          return builder;
        }
        
        protected VMWareSettings internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new VMWareSettings();
          return this;
        }
        
        /**
         * Shares the credentials object by reference; enums and strings are immutable.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public VMWareSettings getDefaultInstanceForType() {
          return VMWareSettings.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws unless server, credentials, structureView and computerView are all set and the
         * credentials are complete.
         */
        public VMWareSettings build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Required-field failures become InvalidProtocolBufferException, so incomplete VMware JSON
         * makes the parent readFrom fail.
         */
        public VMWareSettings buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public VMWareSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          VMWareSettings returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof VMWareSettings) {
            return mergeFrom((VMWareSettings)other);
          } else {
            return this;
          }
        }
        
        /**
         * Enum and string fields are overwritten when other sets them; credentials merge
         * recursively.
         */
        public Builder mergeFrom(VMWareSettings other) {
          if (other == VMWareSettings.getDefaultInstance()) return this;
          if (other.hasServer()) {
            setServer(other.getServer());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          if (other.hasStructureView()) {
            setStructureView(other.getStructureView());
          }
          if (other.hasStructurePath()) {
            setStructurePath(other.getStructurePath());
          }
          if (other.hasComputerView()) {
            setComputerView(other.getComputerView());
          }
          return this;
        }
        
        /**
         * Unknown enum integers are dropped without error. Example: structureView 5 gives null
         * from valueOf, so the current value and its flag stay as they were.
         */
        public Builder readFrom(
            com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          String server = input.readString(1, "server");
          if (null != server) {
            setServer(server);
          }
          com.google.protobuf.gwt.shared.JsonStream userCredentialsJson = input.readStream(2, "userCredentials");
          if (null != userCredentialsJson) {
            UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
            if (hasUserCredentials()) {
              userCredentialsBuilder.mergeFrom(getUserCredentials());
            }
            userCredentialsBuilder.readFrom(userCredentialsJson);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          // A missing key and an unknown number behave the same here: no change.
          Integer structureViewIntValue = input.readInteger(3, "structureView");
          if (null != structureViewIntValue) {
            StructureView structureViewValue = StructureView.valueOf(structureViewIntValue);
            if (null != structureViewValue) {
              setStructureView(structureViewValue);
            }
          }
          String structurePath = input.readString(4, "structurePath");
          if (null != structurePath) {
            setStructurePath(structurePath);
          }
          Integer computerViewIntValue = input.readInteger(5, "computerView");
          if (null != computerViewIntValue) {
            ComputerView computerViewValue = ComputerView.valueOf(computerViewIntValue);
            if (null != computerViewValue) {
              setComputerView(computerViewValue);
            }
          }
          return this;
        }
        
        
        // required string server = 1;
        public boolean hasServer() {
          return result.hasServer();
        }
        public String getServer() {
          return result.getServer();
        }
        public Builder setServerIgnoreIfNull(String v) {
          if (null != v) {
            setServer(v);
          }
          return this;
        }
        /**
         * Required field; throws on null.
         */
        public Builder setServer(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasServer = true;
          result.server_ = value;
          return this;
        }
        public Builder clearServer() {
          result.hasServer = false;
          result.server_ = getDefaultInstance().getServer();
          return this;
        }
        
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Stores the given object itself; its completeness is checked later by isInitialized.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        /**
         * Replaces the field when credentials are unset or still the shared default, and merges
         * otherwise.
         */
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        
        public boolean hasStructureView() {
          return result.hasStructureView();
        }
        public StructureView getStructureView() {
          return result.getStructureView();
        }
        /**
         * Throws on null, so a present structureView is always one of the two constants.
         */
        public Builder setStructureView(StructureView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStructureView = true;
          result.structureView_ = value;
          return this;
        }
        /**
         * Resets to FOLDERS, the same value initFields uses.
         */
        public Builder clearStructureView() {
          result.hasStructureView = false;
          result.structureView_ = StructureView.FOLDERS;
          return this;
        }
        
        // optional string structurePath = 4;
        public boolean hasStructurePath() {
          return result.hasStructurePath();
        }
        public String getStructurePath() {
          return result.getStructurePath();
        }
        public Builder setStructurePathIgnoreIfNull(String v) {
          if (null != v) {
            setStructurePath(v);
          }
          return this;
        }
        /**
         * Throws on null; clearStructurePath makes the field absent again.
         */
        public Builder setStructurePath(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStructurePath = true;
          result.structurePath_ = value;
          return this;
        }
        public Builder clearStructurePath() {
          result.hasStructurePath = false;
          result.structurePath_ = getDefaultInstance().getStructurePath();
          return this;
        }
        
        public boolean hasComputerView() {
          return result.hasComputerView();
        }
        public ComputerView getComputerView() {
          return result.getComputerView();
        }
        /**
         * Throws on null; required for build to succeed.
         */
        public Builder setComputerView(ComputerView value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerView = true;
          result.computerView_ = value;
          return this;
        }
        /**
         * Resets to MACHINE_NAME, matching initFields.
         */
        public Builder clearComputerView() {
          result.hasComputerView = false;
          result.computerView_ = ComputerView.MACHINE_NAME;
          return this;
        }
        
      }
      
      static {
        // Builds the default without initFields, triggers the outer class, then applies the
        // credentials and enum defaults.
        defaultInstance = new VMWareSettings(true);
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    
    public static final int VMWARESETTINGS_FIELD_NUMBER = 8;
    /**
     * Holds VMWareSettings.getDefaultInstance() until set or merged.
     */
    @FieldNumber(8) private VMWareSettings vmWareSettings_;
    public boolean hasVmWareSettings() { return hasVmWareSettings; }
    private boolean hasVmWareSettings;
    public VMWareSettings getVmWareSettings() { return vmWareSettings_; }
    
    // optional bool removeExtinctGroups = 9;
    public static final int REMOVEEXTINCTGROUPS_FIELD_NUMBER = 9;
    /**
     * Optional; when unset, writeTo omits field 9 even though the getter returns false.
     */
    @FieldNumber(9) private boolean removeExtinctGroups_ = false;
    public boolean hasRemoveExtinctGroups() { return hasRemoveExtinctGroups; }
    private boolean hasRemoveExtinctGroups;
    public boolean getRemoveExtinctGroups() { return removeExtinctGroups_; }
    
    /**
     * Gives every message and enum field a non-null starting value. The clear methods reset the
     * enum fields to these same constants and the message fields to the same default instances.
     */
    private void initFields() {
      groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      synchronizedObjects_ = SynchronizedObjects.ONLY_COMPUTERS;
      computerCollisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
      computerExtinctionHandling_ = ComputerExtinctionHandling.REMOVE;
      synchronizationType_ = SynchronizationType.ACTIVE_DIRECTORY;
      activeDirectorySettings_ = ActiveDirectorySettings.getDefaultInstance();
      windowsNetworkSettings_ = MSWindowsNetworkSettings.getDefaultInstance();
      vmWareSettings_ = VMWareSettings.getDefaultInstance();
    }
    /**
     * Requires the first five flags, then asks the uuid to validate itself and checks each
     * settings message only if present. Example: all five are set and a vmWareSettings without
     * server is present, so this returns false and build fails.
     */
    public final boolean isInitialized() {
      if (!hasGroupUuid) return false;
      if (!hasSynchronizedObjects) return false;
      if (!hasComputerCollisionsHandling) return false;
      if (!hasComputerExtinctionHandling) return false;
      if (!hasSynchronizationType) return false;
      if (!getGroupUuid().isInitialized()) return false;
      if (hasActiveDirectorySettings()) {
        if (!getActiveDirectorySettings().isInitialized()) return false;
      }
      if (hasWindowsNetworkSettings()) {
        if (!getWindowsNetworkSettings().isInitialized()) return false;
      }
      if (hasVmWareSettings()) {
        if (!getVmWareSettings().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes nested messages through writeMessage and enums as integers, skipping every field
     * whose flag is false.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      if (hasGroupUuid()) {
        output.writeMessage(1, "groupUuid", getGroupUuid());
      }
      if (hasSynchronizedObjects()) {
        output.writeInteger(2, "synchronizedObjects", getSynchronizedObjects().getNumber());
      }
      if (hasComputerCollisionsHandling()) {
        output.writeInteger(3, "computerCollisionsHandling", getComputerCollisionsHandling().getNumber());
      }
      if (hasComputerExtinctionHandling()) {
        output.writeInteger(4, "computerExtinctionHandling", getComputerExtinctionHandling().getNumber());
      }
      if (hasSynchronizationType()) {
        output.writeInteger(5, "synchronizationType", getSynchronizationType().getNumber());
      }
      if (hasActiveDirectorySettings()) {
        output.writeMessage(6, "activeDirectorySettings", getActiveDirectorySettings());
      }
      if (hasWindowsNetworkSettings()) {
        output.writeMessage(7, "windowsNetworkSettings", getWindowsNetworkSettings());
      }
      if (hasVmWareSettings()) {
        output.writeMessage(8, "vmWareSettings", getVmWareSettings());
      }
      if (hasRemoveExtinctGroups()) {
        output.writeBoolean(9, "removeExtinctGroups", getRemoveExtinctGroups());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder; nested messages are taken over by
     * reference.
     */
    public static Builder newBuilder(StaticGroupThirdPartyResourceSynchronization prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder; all its setters and merges write straight into result until build hands
     * it out.
     */
    public static final class Builder extends GeneratedMessage.Builder<StaticGroupThirdPartyResourceSynchronization, Builder> {
      private StaticGroupThirdPartyResourceSynchronization result;
      
      private Builder() {}
      
      /**
       * Starts from a message that has already run initFields.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupThirdPartyResourceSynchronization();
        return builder;
      }
      
      protected StaticGroupThirdPartyResourceSynchronization internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new initFields-defaulted instance; throws after a build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticGroupThirdPartyResourceSynchronization();
        return this;
      }
      
      /**
       * Nested uuid and settings objects end up shared by reference between the two builders'
       * results, because an unset target field simply takes the given value in each mergeX.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public StaticGroupThirdPartyResourceSynchronization getDefaultInstanceForType() {
        return StaticGroupThirdPartyResourceSynchronization.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws for any missing required field, including those deep in present settings messages;
       * a second call throws IllegalStateException from buildPartial.
       */
      public StaticGroupThirdPartyResourceSynchronization build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same checks as build, reported as InvalidProtocolBufferException for callers that have
       * just read JSON.
       */
      public StaticGroupThirdPartyResourceSynchronization buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips validation and transfers the mutated object to the caller; the builder is unusable
       * afterwards.
       */
      public StaticGroupThirdPartyResourceSynchronization buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticGroupThirdPartyResourceSynchronization returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of other types are ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticGroupThirdPartyResourceSynchronization) {
          return mergeFrom((StaticGroupThirdPartyResourceSynchronization)other);
        } else {
          return this;
        }
      }
      
      /**
       * Enum and boolean fields are overwritten; the uuid and the three settings messages merge
       * recursively, so a partial settings message in other adds to ours instead of replacing it.
       */
      public Builder mergeFrom(StaticGroupThirdPartyResourceSynchronization other) {
        if (other == StaticGroupThirdPartyResourceSynchronization.getDefaultInstance()) return this;
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasSynchronizedObjects()) {
          setSynchronizedObjects(other.getSynchronizedObjects());
        }
        if (other.hasComputerCollisionsHandling()) {
          setComputerCollisionsHandling(other.getComputerCollisionsHandling());
        }
        if (other.hasComputerExtinctionHandling()) {
          setComputerExtinctionHandling(other.getComputerExtinctionHandling());
        }
        if (other.hasSynchronizationType()) {
          setSynchronizationType(other.getSynchronizationType());
        }
        if (other.hasActiveDirectorySettings()) {
          mergeActiveDirectorySettings(other.getActiveDirectorySettings());
        }
        if (other.hasWindowsNetworkSettings()) {
          mergeWindowsNetworkSettings(other.getWindowsNetworkSettings());
        }
        if (other.hasVmWareSettings()) {
          mergeVmWareSettings(other.getVmWareSettings());
        }
        if (other.hasRemoveExtinctGroups()) {
          setRemoveExtinctGroups(other.getRemoveExtinctGroups());
        }
        return this;
      }
      
      /**
       * Processes fields 1 to 9 in order. Nested objects merge onto existing values and must pass
       * buildParsed; unknown enum numbers and absent keys leave fields as they were.
       */
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // An incomplete uuid object throws InvalidProtocolBufferException at buildParsed, and the
        // fields after it are not read.
        com.google.protobuf.gwt.shared.JsonStream groupUuidJson = input.readStream(1, "groupUuid");
        if (null != groupUuidJson) {
          UuidProtobuf.Uuid.Builder groupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasGroupUuid()) {
            groupUuidBuilder.mergeFrom(getGroupUuid());
          }
          groupUuidBuilder.readFrom(groupUuidJson);
          setGroupUuid(groupUuidBuilder.buildParsed());
        }
        // Example: 2 becomes COMPUTERS_AND_GROUPS and is set; 7 gives null from valueOf and is
        // skipped.
        Integer synchronizedObjectsIntValue = input.readInteger(2, "synchronizedObjects");
        if (null != synchronizedObjectsIntValue) {
          SynchronizedObjects synchronizedObjectsValue = SynchronizedObjects.valueOf(synchronizedObjectsIntValue);
          if (null != synchronizedObjectsValue) {
            setSynchronizedObjects(synchronizedObjectsValue);
          }
        }
        // Uses the other enum's valueOf; its null result for an unknown number is skipped the same
        // way.
        Integer computerCollisionsHandlingIntValue = input.readInteger(3, "computerCollisionsHandling");
        if (null != computerCollisionsHandlingIntValue) {
          CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandlingValue = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(computerCollisionsHandlingIntValue);
          if (null != computerCollisionsHandlingValue) {
            setComputerCollisionsHandling(computerCollisionsHandlingValue);
          }
        }
        Integer computerExtinctionHandlingIntValue = input.readInteger(4, "computerExtinctionHandling");
        if (null != computerExtinctionHandlingIntValue) {
          ComputerExtinctionHandling computerExtinctionHandlingValue = ComputerExtinctionHandling.valueOf(computerExtinctionHandlingIntValue);
          if (null != computerExtinctionHandlingValue) {
            setComputerExtinctionHandling(computerExtinctionHandlingValue);
          }
        }
        Integer synchronizationTypeIntValue = input.readInteger(5, "synchronizationType");
        if (null != synchronizationTypeIntValue) {
          SynchronizationType synchronizationTypeValue = SynchronizationType.valueOf(synchronizationTypeIntValue);
          if (null != synchronizationTypeValue) {
            setSynchronizationType(synchronizationTypeValue);
          }
        }
        // The nested readFrom and buildParsed enforce ignoreDisabledComputers and the fallback's
        // required fields here.
        com.google.protobuf.gwt.shared.JsonStream activeDirectorySettingsJson = input.readStream(6, "activeDirectorySettings");
        if (null != activeDirectorySettingsJson) {
          ActiveDirectorySettings.Builder activeDirectorySettingsBuilder = ActiveDirectorySettings.newBuilder();
          if (hasActiveDirectorySettings()) {
            activeDirectorySettingsBuilder.mergeFrom(getActiveDirectorySettings());
          }
          activeDirectorySettingsBuilder.readFrom(activeDirectorySettingsJson);
          setActiveDirectorySettings(activeDirectorySettingsBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream windowsNetworkSettingsJson = input.readStream(7, "windowsNetworkSettings");
        if (null != windowsNetworkSettingsJson) {
          MSWindowsNetworkSettings.Builder windowsNetworkSettingsBuilder = MSWindowsNetworkSettings.newBuilder();
          if (hasWindowsNetworkSettings()) {
            windowsNetworkSettingsBuilder.mergeFrom(getWindowsNetworkSettings());
          }
          windowsNetworkSettingsBuilder.readFrom(windowsNetworkSettingsJson);
          setWindowsNetworkSettings(windowsNetworkSettingsBuilder.buildParsed());
        }
        // Incomplete VMware JSON throws here because VMWareSettings requires four fields.
        com.google.protobuf.gwt.shared.JsonStream vmWareSettingsJson = input.readStream(8, "vmWareSettings");
        if (null != vmWareSettingsJson) {
          VMWareSettings.Builder vmWareSettingsBuilder = VMWareSettings.newBuilder();
          if (hasVmWareSettings()) {
            vmWareSettingsBuilder.mergeFrom(getVmWareSettings());
          }
          vmWareSettingsBuilder.readFrom(vmWareSettingsJson);
          setVmWareSettings(vmWareSettingsBuilder.buildParsed());
        }
        // Absent key leaves the builder's current value.
        Boolean removeExtinctGroups = input.readBoolean(9, "removeExtinctGroups");
        if (null != removeExtinctGroups) {
          setRemoveExtinctGroups(removeExtinctGroups);
        }
        return this;
      }
      
      
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }
      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }
      /**
       * Throws on null; stores the given uuid object itself.
       */
      public Builder setGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }
      /**
       * Builds the given uuid builder here, so that builder is spent and its required fields are
       * checked.
       */
      public Builder setGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default uuid through a temporary builder whose buildPartial
       * skips validation; otherwise it replaces.
       */
      public Builder mergeGroupUuid(UuidProtobuf.Uuid value) {
        if (result.hasGroupUuid() &&
            result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }
      /**
       * Restores the shared Uuid default instance, so getGroupUuid stays non-null.
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasSynchronizedObjects() {
        return result.hasSynchronizedObjects();
      }
      public SynchronizedObjects getSynchronizedObjects() {
        return result.getSynchronizedObjects();
      }
      /**
       * Throws on null; required for build.
       */
      public Builder setSynchronizedObjects(SynchronizedObjects value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizedObjects = true;
        result.synchronizedObjects_ = value;
        return this;
      }
      /**
       * Resets to ONLY_COMPUTERS, the same constant initFields uses.
       */
      public Builder clearSynchronizedObjects() {
        result.hasSynchronizedObjects = false;
        result.synchronizedObjects_ = SynchronizedObjects.ONLY_COMPUTERS;
        return this;
      }
      
      public boolean hasComputerCollisionsHandling() {
        return result.hasComputerCollisionsHandling();
      }
      public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
        return result.getComputerCollisionsHandling();
      }
      /**
       * Throws on null; required for build.
       */
      public Builder setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerCollisionsHandling = true;
        result.computerCollisionsHandling_ = value;
        return this;
      }
      /**
       * Resets to SKIP, matching initFields.
       */
      public Builder clearComputerCollisionsHandling() {
        result.hasComputerCollisionsHandling = false;
        result.computerCollisionsHandling_ = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
        return this;
      }
      
      public boolean hasComputerExtinctionHandling() {
        return result.hasComputerExtinctionHandling();
      }
      public ComputerExtinctionHandling getComputerExtinctionHandling() {
        return result.getComputerExtinctionHandling();
      }
      /**
       * Throws on null; required for build.
       */
      public Builder setComputerExtinctionHandling(ComputerExtinctionHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerExtinctionHandling = true;
        result.computerExtinctionHandling_ = value;
        return this;
      }
      /**
       * Resets to REMOVE, matching initFields.
       */
      public Builder clearComputerExtinctionHandling() {
        result.hasComputerExtinctionHandling = false;
        result.computerExtinctionHandling_ = ComputerExtinctionHandling.REMOVE;
        return this;
      }
      
      public boolean hasSynchronizationType() {
        return result.hasSynchronizationType();
      }
      public SynchronizationType getSynchronizationType() {
        return result.getSynchronizationType();
      }
      /**
       * Setting this does not check or create the matching settings message.
       */
      public Builder setSynchronizationType(SynchronizationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSynchronizationType = true;
        result.synchronizationType_ = value;
        return this;
      }
      /**
       * Resets to ACTIVE_DIRECTORY, matching initFields.
       */
      public Builder clearSynchronizationType() {
        result.hasSynchronizationType = false;
        result.synchronizationType_ = SynchronizationType.ACTIVE_DIRECTORY;
        return this;
      }
      
      public boolean hasActiveDirectorySettings() {
        return result.hasActiveDirectorySettings();
      }
      public ActiveDirectorySettings getActiveDirectorySettings() {
        return result.getActiveDirectorySettings();
      }
      /**
       * Replaces the current settings outright; use mergeActiveDirectorySettings to combine.
       */
      public Builder setActiveDirectorySettings(ActiveDirectorySettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, which throws if ignoreDisabledComputers is unset.
       */
      public Builder setActiveDirectorySettings(ActiveDirectorySettings.Builder builderForValue) {
        result.hasActiveDirectorySettings = true;
        result.activeDirectorySettings_ = builderForValue.build();
        return this;
      }
      /**
       * Example: existing settings with excluded names [a] merged with a value holding [b] gives
       * [a, b], because the nested mergeFrom appends lists.
       */
      public Builder mergeActiveDirectorySettings(ActiveDirectorySettings value) {
        if (result.hasActiveDirectorySettings() &&
            result.activeDirectorySettings_ != ActiveDirectorySettings.getDefaultInstance()) {
          result.activeDirectorySettings_ =
            ActiveDirectorySettings.newBuilder(result.activeDirectorySettings_).mergeFrom(value).buildPartial();
        } else {
          result.activeDirectorySettings_ = value;
        }
        result.hasActiveDirectorySettings = true;
        return this;
      }
      /**
       * Puts back the shared default instance so that later merges replace rather than combine.
       */
      public Builder clearActiveDirectorySettings() {
        result.hasActiveDirectorySettings = false;
        result.activeDirectorySettings_ = ActiveDirectorySettings.getDefaultInstance();
        return this;
      }
      
      public boolean hasWindowsNetworkSettings() {
        return result.hasWindowsNetworkSettings();
      }
      public MSWindowsNetworkSettings getWindowsNetworkSettings() {
        return result.getWindowsNetworkSettings();
      }
      /**
       * Throws on null and stores the object itself.
       */
      public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = value;
        return this;
      }
      public Builder setWindowsNetworkSettings(MSWindowsNetworkSettings.Builder builderForValue) {
        result.hasWindowsNetworkSettings = true;
        result.windowsNetworkSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into existing non-default settings; otherwise the given object is stored as is.
       */
      public Builder mergeWindowsNetworkSettings(MSWindowsNetworkSettings value) {
        if (result.hasWindowsNetworkSettings() &&
            result.windowsNetworkSettings_ != MSWindowsNetworkSettings.getDefaultInstance()) {
          result.windowsNetworkSettings_ =
            MSWindowsNetworkSettings.newBuilder(result.windowsNetworkSettings_).mergeFrom(value).buildPartial();
        } else {
          result.windowsNetworkSettings_ = value;
        }
        result.hasWindowsNetworkSettings = true;
        return this;
      }
      /**
       * Restores the shared default instance and unsets the flag.
       */
      public Builder clearWindowsNetworkSettings() {
        result.hasWindowsNetworkSettings = false;
        result.windowsNetworkSettings_ = MSWindowsNetworkSettings.getDefaultInstance();
        return this;
      }
      
      public boolean hasVmWareSettings() {
        return result.hasVmWareSettings();
      }
      public VMWareSettings getVmWareSettings() {
        return result.getVmWareSettings();
      }
      /**
       * Throws on null; the stored object's required fields are checked only at build time.
       */
      public Builder setVmWareSettings(VMWareSettings value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVmWareSettings = true;
        result.vmWareSettings_ = value;
        return this;
      }
      public Builder setVmWareSettings(VMWareSettings.Builder builderForValue) {
        result.hasVmWareSettings = true;
        result.vmWareSettings_ = builderForValue.build();
        return this;
      }
      /**
       * Combining goes through buildPartial, so an incomplete result is caught later by
       * isInitialized rather than here.
       */
      public Builder mergeVmWareSettings(VMWareSettings value) {
        if (result.hasVmWareSettings() &&
            result.vmWareSettings_ != VMWareSettings.getDefaultInstance()) {
          result.vmWareSettings_ =
            VMWareSettings.newBuilder(result.vmWareSettings_).mergeFrom(value).buildPartial();
        } else {
          result.vmWareSettings_ = value;
        }
        result.hasVmWareSettings = true;
        return this;
      }
      /**
       * Restores the shared default instance and unsets the flag.
       */
      public Builder clearVmWareSettings() {
        result.hasVmWareSettings = false;
        result.vmWareSettings_ = VMWareSettings.getDefaultInstance();
        return this;
      }
      
      // optional bool removeExtinctGroups = 9;
      public boolean hasRemoveExtinctGroups() {
        return result.hasRemoveExtinctGroups();
      }
      public boolean getRemoveExtinctGroups() {
        return result.getRemoveExtinctGroups();
      }
      /**
       * Null does nothing; a non-null Boolean is unboxed and set.
       */
      public Builder setRemoveExtinctGroupsIgnoreIfNull(Boolean value) {
        if (value != null) {
          setRemoveExtinctGroups(value);
        }
        return this;
      }
      /**
       * Sets the optional flag so writeTo emits field 9, even for false.
       */
      public Builder setRemoveExtinctGroups(boolean value) {
        result.hasRemoveExtinctGroups = true;
        result.removeExtinctGroups_ = value;
        return this;
      }
      /**
       * Unsets the flag, so writeTo drops field 9 again.
       */
      public Builder clearRemoveExtinctGroups() {
        result.hasRemoveExtinctGroups = false;
        result.removeExtinctGroups_ = false;
        return this;
      }
      
    }
    
    static {
      // Builds the default without initFields, triggers the outer class, then assigns enum
      // defaults and the uuid and settings default instances. This also initialises the three
      // settings classes and the uuid type first.
      defaultInstance = new StaticGroupThirdPartyResourceSynchronization(true);
      StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Empty body; calling it from a nested static initializer has only the effect of making the JVM
   * initialise this outer class, if that has not already happened.
   */
  public static void internalForceInit() {
  }
}
