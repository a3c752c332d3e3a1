/*
 * Defines a tree of message types and their builders. UserData holds seven optional strings and
 * eight list holders, and each holder wraps a repeated list of one leaf type such as Wifi, VPN or
 * Mail. Each type reads and writes itself through a JsonStream keyed by field number and name.
 * Messages expose only getters: every change goes through a single-use Builder whose result object
 * is handed out by build. Each scalar or nested field pairs a value with a has-flag, and that flag
 * decides whether writeTo emits the field and whether mergeFrom copies it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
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

/**
 * Outer holder for every message type below. The private constructor keeps it from being
 * instantiated, so only its nested classes and internalForceInit are ever used.
 */
public final class UserdataProto {
  private UserdataProto() {}
  /**
   * Does no work itself, but each nested class calls it from its static block. Calling a static
   * method makes the JVM initialize UserdataProto first, so the outer class is loaded before any
   * message class finishes its own initialization.
   */
  public static void internalForceInit() {
    }
  /**
   * Top-level record with seven string fields and eight nested list holders, each gated by a
   * has-flag. Instances are created only inside this file: by the default-instance initializer and
   * by Builder.create and clear. Outside code therefore gets one from getDefaultInstance or from a
   * builder's build, buildPartial or buildParsed.
   */
  public static final class UserData extends GeneratedMessage
                          implements Serializable {
    /**
     * Used by the Builder for each fresh result. Running initFields here makes the eight nested
     * fields start as their types' default instances, so getters such as getWifiList never return
     * null on a built message even when that list was never set.
     */
    private UserData () {
      initFields();
    }

    /**
     * Skips initFields and leaves the nested fields null. It is used only for defaultInstance,
     * whose nested fields are filled in afterwards by the static block.
     */
    private UserData (boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance. Java runs static initializers in
     * textual order, so this initializer runs before the static block below, and the block can
     * call initFields on it.
     */
    private static final UserData defaultInstance = new UserData (true);

    static {
      // Loads UserdataProto first, then gives the default instance the nested default holders its
      // flag constructor skipped. initFields calls each nested type's getDefaultInstance, which
      // also triggers initialization of those eight classes.
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    /**
     * Field numbers identify each field in the JSON stream. writeTo and readFrom pass the same
     * values as literals, so changing a constant here does not change what is written or read.
     */
    public final static int DISPLAYNAME_FIELD_NUMBER = 15;
    /**
     * Set only by Builder setters and merges. Keeping it apart from the value separates two cases:
     * an explicitly set empty string (flag true, value "") is written by writeTo, while an unset
     * field (flag false, value "") is skipped.
     */
    private boolean hasDisplayName;
    /**
     * The annotation ties the field to number 15. The empty-string default is what getDisplayName
     * returns while the flag is false.
     */
    @FieldNumber(DISPLAYNAME_FIELD_NUMBER)
    private String displayName_ = "";
    /**
     * Reports whether the field was set, not whether its value is non-empty; after
     * setDisplayName("") this returns true.
     */
    public boolean hasDisplayName() { return hasDisplayName; }
    public String getDisplayName() { return displayName_; }

    /**
     * Same pattern as displayName: a has-flag, an empty-string default and plain getters. Number 2
     * is the lowest in this message, so this field comes first in writeTo's output.
     */
    public final static int PHONENUMBER_FIELD_NUMBER = 2;
    private boolean hasPhoneNumber;
    @FieldNumber(PHONENUMBER_FIELD_NUMBER)
    private String phoneNumber_ = "";
    public boolean hasPhoneNumber() { return hasPhoneNumber; }
    public String getPhoneNumber() { return phoneNumber_; }

    /**
     * String field number 11, following the same set and clear rules as the other strings; its
     * getters keep the SID spelling.
     */
    public final static int SID_FIELD_NUMBER = 11;
    private boolean hasSID;
    @FieldNumber(SID_FIELD_NUMBER)
    private String sID_ = "";
    public boolean hasSID() { return hasSID; }
    public String getSID() { return sID_; }

    /**
     * String field number 13 with the usual flag and empty default.
     */
    public final static int OFFICENAMELOCATION_FIELD_NUMBER = 13;
    private boolean hasOfficeNameLocation;
    @FieldNumber(OFFICENAMELOCATION_FIELD_NUMBER)
    private String officeNameLocation_ = "";
    public boolean hasOfficeNameLocation() { return hasOfficeNameLocation; }
    public String getOfficeNameLocation() { return officeNameLocation_; }

    /**
     * String field number 14. It is unrelated to the MailList holder at field 5, which is a nested
     * message.
     */
    public final static int MAIL_FIELD_NUMBER = 14;
    private boolean hasMail;
    @FieldNumber(MAIL_FIELD_NUMBER)
    private String mail_ = "";
    public boolean hasMail() { return hasMail; }
    public String getMail() { return mail_; }

    /**
     * String field number 16; getJobTitle returns "" until a builder sets it.
     */
    public final static int JOBTITLE_FIELD_NUMBER = 16;
    private boolean hasJobTitle;
    @FieldNumber(JOBTITLE_FIELD_NUMBER)
    private String jobTitle_ = "";
    public boolean hasJobTitle() { return hasJobTitle; }
    public String getJobTitle() { return jobTitle_; }

    /**
     * String field number 17, the highest in UserData, so writeTo emits it last.
     */
    public final static int TEAMNAME_FIELD_NUMBER = 17;
    private boolean hasTeamName;
    @FieldNumber(TEAMNAME_FIELD_NUMBER)
    private String teamName_ = "";
    public boolean hasTeamName() { return hasTeamName; }
    public String getTeamName() { return teamName_; }

    /**
     * Nested holder for Wifi entries, field 3. Unlike the strings it has no field initializer, so
     * the constructors and initFields decide its starting value.
     */
    public final static int WIFILIST_FIELD_NUMBER = 3;
    private boolean hasWifiList;
    @FieldNumber(WIFILIST_FIELD_NUMBER)
    private WifiList wifiList_;
    /**
     * The flag, not the object, says whether writeTo emits the holder. An unset field still
     * returns WifiList's default instance from getWifiList, so callers may read counts without a
     * null check.
     */
    public boolean hasWifiList() { return hasWifiList; }
    public WifiList getWifiList() { return wifiList_; }

    /**
     * Holder for VPN entries, field 4. Like every nested field, it starts as its type's default
     * instance and the flag starts false.
     */
    public final static int VPNLIST_FIELD_NUMBER = 4;
    private boolean hasVpnList;
    @FieldNumber(VPNLIST_FIELD_NUMBER)
    private VPNList vpnList_;
    public boolean hasVpnList() { return hasVpnList; }
    public VPNList getVpnList() { return vpnList_; }

    /**
     * Holder for Mail entries, field 5, not to be confused with the string mail field 14.
     */
    public final static int MAILLIST_FIELD_NUMBER = 5;
    private boolean hasMailList;
    @FieldNumber(MAILLIST_FIELD_NUMBER)
    private MailList mailList_;
    public boolean hasMailList() { return hasMailList; }
    public MailList getMailList() { return mailList_; }

    /**
     * Holder for Exchange entries, field 6.
     */
    public final static int EXCHANGELIST_FIELD_NUMBER = 6;
    private boolean hasExchangeList;
    @FieldNumber(EXCHANGELIST_FIELD_NUMBER)
    private ExchangeList exchangeList_;
    public boolean hasExchangeList() { return hasExchangeList; }
    public ExchangeList getExchangeList() { return exchangeList_; }

    /**
     * Holder for LDAP entries, field 7.
     */
    public final static int LDAPLIST_FIELD_NUMBER = 7;
    private boolean hasLdapList;
    @FieldNumber(LDAPLIST_FIELD_NUMBER)
    private LDAPList ldapList_;
    public boolean hasLdapList() { return hasLdapList; }
    public LDAPList getLdapList() { return ldapList_; }

    /**
     * Holder for CardDAV entries, field 8.
     */
    public final static int CARDDAVLIST_FIELD_NUMBER = 8;
    private boolean hasCardDAVList;
    @FieldNumber(CARDDAVLIST_FIELD_NUMBER)
    private CardDAVList cardDAVList_;
    public boolean hasCardDAVList() { return hasCardDAVList; }
    public CardDAVList getCardDAVList() { return cardDAVList_; }

    /**
     * Holder for CalDAV entries, field 9.
     */
    public final static int CALDAVLIST_FIELD_NUMBER = 9;
    private boolean hasCalDAVList;
    @FieldNumber(CALDAVLIST_FIELD_NUMBER)
    private CalDAVList calDAVList_;
    public boolean hasCalDAVList() { return hasCalDAVList; }
    public CalDAVList getCalDAVList() { return calDAVList_; }

    /**
     * Holder for SubscribeCalendar entries, field 10, the last nested holder before the string
     * fields resume at 11.
     */
    public final static int SUBSCRIBECALENDARLIST_FIELD_NUMBER = 10;
    private boolean hasSubscribeCalendarList;
    @FieldNumber(SUBSCRIBECALENDARLIST_FIELD_NUMBER)
    private SubscribeCalendarList subscribeCalendarList_;
    public boolean hasSubscribeCalendarList() { return hasSubscribeCalendarList; }
    public SubscribeCalendarList getSubscribeCalendarList() { return subscribeCalendarList_; }

    /**
     * Points every nested holder at its type's shared default instance. The string fields need
     * nothing here, because their initializers already set empty strings.
     */
    private void initFields() {
      wifiList_ = WifiList.getDefaultInstance();
      vpnList_ = VPNList.getDefaultInstance();
      mailList_ = MailList.getDefaultInstance();
      exchangeList_ = ExchangeList.getDefaultInstance();
      ldapList_ = LDAPList.getDefaultInstance();
      cardDAVList_ = CardDAVList.getDefaultInstance();
      calDAVList_ = CalDAVList.getDefaultInstance();
      subscribeCalendarList_ = SubscribeCalendarList.getDefaultInstance();
    }

    /**
     * Returns the one shared empty message. Builder.mergeFrom compares against it by identity to
     * skip work, and the clear methods read their reset values from it.
     */
    public static UserData getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance for code that holds a message through a general type.
     */
    public UserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * No field is required, so this always returns true, and the checks in Builder.build and
     * buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Emits only fields whose has-flag is set, passing each field's number and JSON name. Output
     * follows ascending field number (2, 3 to 10, 11, 13 to 17), not declaration order, so
     * displayName at 15 is written after mail at 14. Nested holders are passed whole to
     * writeMessage rather than expanded here.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasPhoneNumber()) {
        output.writeString(2, "phoneNumber", getPhoneNumber());}
      // The check is on hasWifiList, not on the entry count, so a holder set to an empty WifiList
      // is still passed to writeMessage.
      if (hasWifiList()) {
        output.writeMessage(3, "wifiList", getWifiList());}
      if (hasVpnList()) {
        output.writeMessage(4, "vpnList", getVpnList());}
      if (hasMailList()) {
        output.writeMessage(5, "mailList", getMailList());}
      if (hasExchangeList()) {
        output.writeMessage(6, "exchangeList", getExchangeList());}
      if (hasLdapList()) {
        output.writeMessage(7, "ldapList", getLdapList());}
      if (hasCardDAVList()) {
        output.writeMessage(8, "cardDAVList", getCardDAVList());}
      if (hasCalDAVList()) {
        output.writeMessage(9, "calDAVList", getCalDAVList());}
      if (hasSubscribeCalendarList()) {
        output.writeMessage(10, "subscribeCalendarList", getSubscribeCalendarList());}
      // String fields resume after the nested holders; from here to the end, each value is written
      // only when its flag is set.
      if (hasSID()) {
        output.writeString(11, "SID", getSID());}
      if (hasOfficeNameLocation()) {
        output.writeString(13, "officeNameLocation", getOfficeNameLocation());}
      if (hasMail()) {
        output.writeString(14, "mail", getMail());}
      if (hasDisplayName()) {
        output.writeString(15, "displayName", getDisplayName());}
      if (hasJobTitle()) {
        output.writeString(16, "jobTitle", getJobTitle());}
      if (hasTeamName()) {
        output.writeString(17, "teamName", getTeamName());}
    }

    /**
     * Starts a builder around a freshly constructed UserData whose nested holders are already the
     * default instances.
     */
    public static UserData.Builder newBuilder() {
      return UserData.Builder.create();
    }

    /**
     * Instance form of newBuilder, for code that has a message and wants an empty builder of the
     * same type.
     */
    public UserData.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the prototype's set fields into a fresh builder. Strings and nested holder
     * objects are shared by reference, not rebuilt. Passing the default instance yields an empty
     * builder, because mergeFrom returns early for it.
     */
    public static UserData.Builder newBuilder(UserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder holding a copy of this message's set fields. The message itself stays as it
     * was, since the builder writes only to its own new result.
     */
    public UserData.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder: every setter writes straight into result, and build or buildPartial
     * hands that object out and nulls the field. All setter and merge calls must therefore come
     * before build; afterwards, build, buildPartial and clear throw IllegalStateException.
     */
    public final static class Builder extends GeneratedMessage.Builder<UserData, UserData.Builder> {
      /**
       * Message under construction. It becomes null once build, buildParsed or buildPartial has
       * handed it out.
       */
      private UserData result;

      /**
       * Private, so builders come only from create, which also attaches a result.
       */
      private Builder() { }

      /**
       * The only way a builder is made. It pairs the builder with a new UserData rather than the
       * default instance, so setters never modify the shared default.
       */
      private static UserData.Builder create() {
        UserData.Builder builder = new UserData.Builder();
        builder.result = new UserData();
        return builder;
      }

      /**
       * Exposes the in-progress message to the base builder class; it is null once the message has
       * been built.
       */
      protected UserData internalGetResult() {
        return result;
      }

      /**
       * Discards everything set so far by replacing result with a fresh UserData. The guard turns
       * a call after build into an IllegalStateException with a clear message.
       */
      public UserData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new UserData();
        return this;
      }

      /**
       * Copies the current state into a new builder through mergeFrom, so only set fields are
       * carried over and nested holders are shared. Each builder keeps its own result, and the two
       * can be built separately.
       */
      public UserData.Builder clone() {
        return create().mergeFrom(result);
      }


      /**
       * Gives the base builder the shared empty message for this type.
       */
      public UserData getDefaultInstanceForType() {
        return UserData.getDefaultInstance();
      }

      /**
       * Delegates to the message, which always returns true for UserData; it reads result, so it
       * is meant for use before build.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The null check lets a second build skip isInitialized and reach buildPartial, which
       * reports the repeated build with an IllegalStateException.
       */
      public UserData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by parent readFrom methods for nested messages. A failed check would surface as
       * InvalidProtocolBufferException instead of an unchecked exception; with isInitialized
       * always true, it simply builds.
       */
      public UserData buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result without any content check and clears the field, so later setter calls
       * cannot reach the returned message through this builder; a second call finds null and
       * throws.
       */
      public UserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Generic entry point: merges only when other is a UserData and ignores any other message
       * type, returning this unchanged.
       */
      public UserData.Builder mergeFrom(Message other) {
        if (other instanceof UserData) {
          return mergeFrom((UserData)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each string field that is set in other and leaves the rest alone. Each set
       * nested holder goes through its merge method, so list entries are appended rather than
       * replaced. Example: if this builder has mail "a" and jobTitle "b", and other has only mail
       * "c", the result has mail "c" and jobTitle "b".
       */
      public UserData.Builder mergeFrom(UserData other) {
        // Identity check against the shared default: it has no flags set, so merging it would
        // change nothing, and the loop of checks is skipped.
        if (other == UserData.getDefaultInstance()) return this;
        // Scalars use plain setters, so a value set in other always wins over the one already
        // here, including an empty string.
        if (other.hasDisplayName()) {
          setDisplayName(other.getDisplayName());
        }
        if (other.hasPhoneNumber()) {
          setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasSID()) {
          setSID(other.getSID());
        }
        if (other.hasOfficeNameLocation()) {
          setOfficeNameLocation(other.getOfficeNameLocation());
        }
        if (other.hasMail()) {
          setMail(other.getMail());
        }
        if (other.hasJobTitle()) {
          setJobTitle(other.getJobTitle());
        }
        if (other.hasTeamName()) {
          setTeamName(other.getTeamName());
        }
        // Nested holders use mergeWifiList and its siblings instead of setters, so existing
        // entries survive and other's entries follow them.
        if (other.hasWifiList()) {
          mergeWifiList(other.getWifiList());
        }
        if (other.hasVpnList()) {
          mergeVpnList(other.getVpnList());
        }
        if (other.hasMailList()) {
          mergeMailList(other.getMailList());
        }
        if (other.hasExchangeList()) {
          mergeExchangeList(other.getExchangeList());
        }
        if (other.hasLdapList()) {
          mergeLdapList(other.getLdapList());
        }
        if (other.hasCardDAVList()) {
          mergeCardDAVList(other.getCardDAVList());
        }
        if (other.hasCalDAVList()) {
          mergeCalDAVList(other.getCalDAVList());
        }
        if (other.hasSubscribeCalendarList()) {
          mergeSubscribeCalendarList(other.getSubscribeCalendarList());
        }
        return this;
      }

      /**
       * Reads each field from the JSON stream in ascending field-number order and applies only
       * those that come back non-null, so fields missing from the input keep whatever this builder
       * already held. Nested holders are parsed into a temporary builder seeded with the current
       * holder, so entries already present stay first.
       */
      public UserData.Builder readFrom(JsonStream input)
                                            throws IOException {
          // Reused for every string field; each read overwrites it before its null check, so no
          // stale value carries over.
          String value;
          // A null result is taken as absent and leaves phoneNumber and its flag untouched.
          value = input.readString(2,"phoneNumber");
          if (value != null) { setPhoneNumber(value); }
          // readStream gives the nested object as its own stream; null means this holder is left
          // as it is.
          JsonStream tempJsonWifiList
            = input.readStream(3,"wifiList");
          if (tempJsonWifiList != null) {
             WifiList.Builder tempWifiList =
               WifiList.newBuilder();
             // Seeds the temporary builder with the current list so reading appends. Example: an
             // existing WifiList with 1 entry plus 2 parsed entries gives 3.
             if (hasWifiList()) {
               tempWifiList.mergeFrom(getWifiList());
             }
             // Adds the parsed entries after the seeded ones, through WifiList.Builder.readFrom.
             tempWifiList.readFrom(tempJsonWifiList);
             // buildParsed consumes the temporary builder; setWifiList then replaces the holder
             // with the combined one and sets hasWifiList.
             setWifiList(tempWifiList.buildParsed());
          }
          // Same seed, read and replace sequence for the VPN holder at field 4.
          JsonStream tempJsonVpnList
            = input.readStream(4,"vpnList");
          if (tempJsonVpnList != null) {
             VPNList.Builder tempVpnList =
               VPNList.newBuilder();
             // Without this seeding step, VPN entries gathered earlier in this builder would be
             // lost when setVpnList replaces the holder.
             if (hasVpnList()) {
               tempVpnList.mergeFrom(getVpnList());
             }
             tempVpnList.readFrom(tempJsonVpnList);
             setVpnList(tempVpnList.buildParsed());
          }
          // Same sequence for the mail holder at field 5.
          JsonStream tempJsonMailList
            = input.readStream(5,"mailList");
          if (tempJsonMailList != null) {
             MailList.Builder tempMailList =
               MailList.newBuilder();
             if (hasMailList()) {
               tempMailList.mergeFrom(getMailList());
             }
             tempMailList.readFrom(tempJsonMailList);
             setMailList(tempMailList.buildParsed());
          }
          // Same sequence for the exchange holder at field 6.
          JsonStream tempJsonExchangeList
            = input.readStream(6,"exchangeList");
          if (tempJsonExchangeList != null) {
             ExchangeList.Builder tempExchangeList =
               ExchangeList.newBuilder();
             if (hasExchangeList()) {
               tempExchangeList.mergeFrom(getExchangeList());
             }
             tempExchangeList.readFrom(tempJsonExchangeList);
             setExchangeList(tempExchangeList.buildParsed());
          }
          // Same sequence for the LDAP holder at field 7.
          JsonStream tempJsonLdapList
            = input.readStream(7,"ldapList");
          if (tempJsonLdapList != null) {
             LDAPList.Builder tempLdapList =
               LDAPList.newBuilder();
             if (hasLdapList()) {
               tempLdapList.mergeFrom(getLdapList());
             }
             tempLdapList.readFrom(tempJsonLdapList);
             setLdapList(tempLdapList.buildParsed());
          }
          // Same sequence for the CardDAV holder at field 8.
          JsonStream tempJsonCardDAVList
            = input.readStream(8,"cardDAVList");
          if (tempJsonCardDAVList != null) {
             CardDAVList.Builder tempCardDAVList =
               CardDAVList.newBuilder();
             if (hasCardDAVList()) {
               tempCardDAVList.mergeFrom(getCardDAVList());
             }
             tempCardDAVList.readFrom(tempJsonCardDAVList);
             setCardDAVList(tempCardDAVList.buildParsed());
          }
          // Same sequence for the CalDAV holder at field 9.
          JsonStream tempJsonCalDAVList
            = input.readStream(9,"calDAVList");
          if (tempJsonCalDAVList != null) {
             CalDAVList.Builder tempCalDAVList =
               CalDAVList.newBuilder();
             if (hasCalDAVList()) {
               tempCalDAVList.mergeFrom(getCalDAVList());
             }
             tempCalDAVList.readFrom(tempJsonCalDAVList);
             setCalDAVList(tempCalDAVList.buildParsed());
          }
          // Last nested holder, field 10; after it, the remaining fields are all strings.
          JsonStream tempJsonSubscribeCalendarList
            = input.readStream(10,"subscribeCalendarList");
          if (tempJsonSubscribeCalendarList != null) {
             SubscribeCalendarList.Builder tempSubscribeCalendarList =
               SubscribeCalendarList.newBuilder();
             if (hasSubscribeCalendarList()) {
               tempSubscribeCalendarList.mergeFrom(getSubscribeCalendarList());
             }
             tempSubscribeCalendarList.readFrom(tempJsonSubscribeCalendarList);
             setSubscribeCalendarList(tempSubscribeCalendarList.buildParsed());
          }
          // From field 11 on, the strings follow the same rule as phoneNumber: a null result
          // leaves the field as it was.
          value = input.readString(11,"sID");
          if (value != null) { setSID(value); }
          value = input.readString(13,"officeNameLocation");
          if (value != null) { setOfficeNameLocation(value); }
          value = input.readString(14,"mail");
          if (value != null) { setMail(value); }
          value = input.readString(15,"displayName");
          if (value != null) { setDisplayName(value); }
          value = input.readString(16,"jobTitle");
          if (value != null) { setJobTitle(value); }
          value = input.readString(17,"teamName");
          if (value != null) { setTeamName(value); }
          return this;
      }


      /**
       * Builder getters read straight from result, so they reflect every setter call made so far;
       * like the setters, they are only usable before build.
       */
      public boolean hasDisplayName() {
        return result.hasDisplayName();
      }
      public String getDisplayName() {
        return result.getDisplayName();
      }
      /**
       * For optional input: a null value leaves the field and its flag untouched, instead of
       * throwing as setDisplayName does.
       */
      public UserData.Builder setDisplayNameIgnoreIfNull(String value) {
        if (value != null)
          setDisplayName(value);
        return this;
      }
      /**
       * Rejects null so that a set flag always pairs with a non-null string. An empty string is
       * accepted and counts as set.
       */
      public UserData.Builder setDisplayName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisplayName = true;
        result.displayName_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, taking the value from the default instance, which is
       * the empty string.
       */
      public UserData.Builder clearDisplayName() {
        result.hasDisplayName = false;
        result.displayName_ = UserData.getDefaultInstance().getDisplayName();
        return this;
      }


      /**
       * Phone number accessors follow the displayName pattern exactly; only the field differs.
       */
      public boolean hasPhoneNumber() {
        return result.hasPhoneNumber();
      }
      public String getPhoneNumber() {
        return result.getPhoneNumber();
      }
      /**
       * A null value is skipped here rather than rejected, so callers can pass an optional string
       * straight through.
       */
      public UserData.Builder setPhoneNumberIgnoreIfNull(String value) {
        if (value != null)
          setPhoneNumber(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; after a successful call, hasPhoneNumber is true even
       * for "".
       */
      public UserData.Builder setPhoneNumber(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhoneNumber = true;
        result.phoneNumber_ = value;
        return this;
      }
      /**
       * After this, writeTo omits field 2 and mergeFrom from this message no longer copies it.
       */
      public UserData.Builder clearPhoneNumber() {
        result.hasPhoneNumber = false;
        result.phoneNumber_ = UserData.getDefaultInstance().getPhoneNumber();
        return this;
      }


      /**
       * SID accessors; each reads or writes result.sID_ and its flag.
       */
      public boolean hasSID() {
        return result.hasSID();
      }
      public String getSID() {
        return result.getSID();
      }
      /**
       * Null-tolerant form of setSID.
       */
      public UserData.Builder setSIDIgnoreIfNull(String value) {
        if (value != null)
          setSID(value);
        return this;
      }
      /**
       * Marks field 11 as set; the value is stored as given, without trimming or checks beyond
       * null.
       */
      public UserData.Builder setSID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSID = true;
        result.sID_ = value;
        return this;
      }
      /**
       * Returns the field to its unset state, so readers see "" and hasSID is false.
       */
      public UserData.Builder clearSID() {
        result.hasSID = false;
        result.sID_ = UserData.getDefaultInstance().getSID();
        return this;
      }


      /**
       * Accessors for field 13, same rules as the other strings.
       */
      public boolean hasOfficeNameLocation() {
        return result.hasOfficeNameLocation();
      }
      public String getOfficeNameLocation() {
        return result.getOfficeNameLocation();
      }
      /**
       * Null-tolerant form of setOfficeNameLocation.
       */
      public UserData.Builder setOfficeNameLocationIgnoreIfNull(String value) {
        if (value != null)
          setOfficeNameLocation(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 13 as set.
       */
      public UserData.Builder setOfficeNameLocation(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOfficeNameLocation = true;
        result.officeNameLocation_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public UserData.Builder clearOfficeNameLocation() {
        result.hasOfficeNameLocation = false;
        result.officeNameLocation_ = UserData.getDefaultInstance().getOfficeNameLocation();
        return this;
      }


      /**
       * Accessors for the string mail field 14; the nested MailList holder has its own methods
       * further down.
       */
      public boolean hasMail() {
        return result.hasMail();
      }
      public String getMail() {
        return result.getMail();
      }
      /**
       * Null-tolerant form of setMail.
       */
      public UserData.Builder setMailIgnoreIfNull(String value) {
        if (value != null)
          setMail(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 14 as set.
       */
      public UserData.Builder setMail(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMail = true;
        result.mail_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public UserData.Builder clearMail() {
        result.hasMail = false;
        result.mail_ = UserData.getDefaultInstance().getMail();
        return this;
      }


      /**
       * Accessors for field 16.
       */
      public boolean hasJobTitle() {
        return result.hasJobTitle();
      }
      public String getJobTitle() {
        return result.getJobTitle();
      }
      /**
       * Null-tolerant form of setJobTitle.
       */
      public UserData.Builder setJobTitleIgnoreIfNull(String value) {
        if (value != null)
          setJobTitle(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 16 as set.
       */
      public UserData.Builder setJobTitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasJobTitle = true;
        result.jobTitle_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public UserData.Builder clearJobTitle() {
        result.hasJobTitle = false;
        result.jobTitle_ = UserData.getDefaultInstance().getJobTitle();
        return this;
      }


      /**
       * Accessors for field 17.
       */
      public boolean hasTeamName() {
        return result.hasTeamName();
      }
      public String getTeamName() {
        return result.getTeamName();
      }
      /**
       * Null-tolerant form of setTeamName.
       */
      public UserData.Builder setTeamNameIgnoreIfNull(String value) {
        if (value != null)
          setTeamName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 17 as set.
       */
      public UserData.Builder setTeamName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTeamName = true;
        result.teamName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public UserData.Builder clearTeamName() {
        result.hasTeamName = false;
        result.teamName_ = UserData.getDefaultInstance().getTeamName();
        return this;
      }


      /**
       * Accessors for the nested Wifi holder. getWifiList returns the default instance until
       * something is set or merged.
       */
      public boolean hasWifiList() {
        return result.hasWifiList();
      }
      public WifiList getWifiList() {
        return result.getWifiList();
      }
      /**
       * Replaces the holder outright, dropping any entries it had; use mergeWifiList to append
       * instead.
       */
      public UserData.Builder setWifiList(WifiList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWifiList = true;
        result.wifiList_ = value;
        return this;
      }
      /**
       * Builds the given WifiList builder on the spot, consuming it; a builder that was already
       * built throws IllegalStateException from its buildPartial.
       */
      public UserData.Builder setWifiList(WifiList.Builder builderForValue) {
        result.hasWifiList = true;
        result.wifiList_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default holder is already set, builds a new WifiList with the current entries
       * followed by value's; otherwise it adopts value itself. Example: current [a] and value [b,
       * c] give a new holder [a, b, c], and both inputs keep their own lists.
       */
      public UserData.Builder mergeWifiList(WifiList value) {
        // Both conditions matter: a cleared field holds the default instance, and merging into it
        // would only copy value, so value is used directly.
        if (result.hasWifiList() &&
            result.wifiList_ != WifiList.getDefaultInstance()) {
          // newBuilder(current) copies the current entries into a new ArrayList, so appending
          // value's entries never touches the current holder's list.
          result.wifiList_ =
            WifiList.newBuilder(result.wifiList_).mergeFrom(value).buildPartial();
        } else { result.wifiList_ = value; }
        // Set on both branches, so even merging an empty holder marks the field as present.
        result.hasWifiList = true;
        return this;
      }

      /**
       * Drops the holder back to the shared default and clears the flag, so writeTo omits field 3.
       */
      public UserData.Builder clearWifiList() {
        result.hasWifiList = false;
        result.wifiList_ = WifiList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested VPN holder, same rules as the Wifi holder.
       */
      public boolean hasVpnList() {
        return result.hasVpnList();
      }
      public VPNList getVpnList() {
        return result.getVpnList();
      }
      /**
       * Replaces the VPN holder outright; null is rejected.
       */
      public UserData.Builder setVpnList(VPNList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVpnList = true;
        result.vpnList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setVpnList(VPNList.Builder builderForValue) {
        result.hasVpnList = true;
        result.vpnList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's VPN entries after the current ones in a new holder, or adopts value when
       * nothing non-default is set yet.
       */
      public UserData.Builder mergeVpnList(VPNList value) {
        if (result.hasVpnList() &&
            result.vpnList_ != VPNList.getDefaultInstance()) {
          result.vpnList_ =
            VPNList.newBuilder(result.vpnList_).mergeFrom(value).buildPartial();
        } else { result.vpnList_ = value; }
        result.hasVpnList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearVpnList() {
        result.hasVpnList = false;
        result.vpnList_ = VPNList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested Mail holder at field 5.
       */
      public boolean hasMailList() {
        return result.hasMailList();
      }
      public MailList getMailList() {
        return result.getMailList();
      }
      /**
       * Replaces the Mail holder outright; null is rejected.
       */
      public UserData.Builder setMailList(MailList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailList = true;
        result.mailList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setMailList(MailList.Builder builderForValue) {
        result.hasMailList = true;
        result.mailList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's Mail entries after the current ones in a new holder, or adopts value when
       * nothing non-default is set yet.
       */
      public UserData.Builder mergeMailList(MailList value) {
        if (result.hasMailList() &&
            result.mailList_ != MailList.getDefaultInstance()) {
          result.mailList_ =
            MailList.newBuilder(result.mailList_).mergeFrom(value).buildPartial();
        } else { result.mailList_ = value; }
        result.hasMailList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearMailList() {
        result.hasMailList = false;
        result.mailList_ = MailList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested Exchange holder at field 6.
       */
      public boolean hasExchangeList() {
        return result.hasExchangeList();
      }
      public ExchangeList getExchangeList() {
        return result.getExchangeList();
      }
      /**
       * Replaces the Exchange holder outright; null is rejected.
       */
      public UserData.Builder setExchangeList(ExchangeList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExchangeList = true;
        result.exchangeList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setExchangeList(ExchangeList.Builder builderForValue) {
        result.hasExchangeList = true;
        result.exchangeList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's Exchange entries after the current ones in a new holder, or adopts value
       * when nothing non-default is set yet.
       */
      public UserData.Builder mergeExchangeList(ExchangeList value) {
        if (result.hasExchangeList() &&
            result.exchangeList_ != ExchangeList.getDefaultInstance()) {
          result.exchangeList_ =
            ExchangeList.newBuilder(result.exchangeList_).mergeFrom(value).buildPartial();
        } else { result.exchangeList_ = value; }
        result.hasExchangeList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearExchangeList() {
        result.hasExchangeList = false;
        result.exchangeList_ = ExchangeList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested LDAP holder at field 7.
       */
      public boolean hasLdapList() {
        return result.hasLdapList();
      }
      public LDAPList getLdapList() {
        return result.getLdapList();
      }
      /**
       * Replaces the LDAP holder outright; null is rejected.
       */
      public UserData.Builder setLdapList(LDAPList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLdapList = true;
        result.ldapList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setLdapList(LDAPList.Builder builderForValue) {
        result.hasLdapList = true;
        result.ldapList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's LDAP entries after the current ones in a new holder, or adopts value when
       * nothing non-default is set yet.
       */
      public UserData.Builder mergeLdapList(LDAPList value) {
        if (result.hasLdapList() &&
            result.ldapList_ != LDAPList.getDefaultInstance()) {
          result.ldapList_ =
            LDAPList.newBuilder(result.ldapList_).mergeFrom(value).buildPartial();
        } else { result.ldapList_ = value; }
        result.hasLdapList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearLdapList() {
        result.hasLdapList = false;
        result.ldapList_ = LDAPList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested CardDAV holder at field 8.
       */
      public boolean hasCardDAVList() {
        return result.hasCardDAVList();
      }
      public CardDAVList getCardDAVList() {
        return result.getCardDAVList();
      }
      /**
       * Replaces the CardDAV holder outright; null is rejected.
       */
      public UserData.Builder setCardDAVList(CardDAVList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCardDAVList = true;
        result.cardDAVList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setCardDAVList(CardDAVList.Builder builderForValue) {
        result.hasCardDAVList = true;
        result.cardDAVList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's CardDAV entries after the current ones in a new holder, or adopts value
       * when nothing non-default is set yet.
       */
      public UserData.Builder mergeCardDAVList(CardDAVList value) {
        if (result.hasCardDAVList() &&
            result.cardDAVList_ != CardDAVList.getDefaultInstance()) {
          result.cardDAVList_ =
            CardDAVList.newBuilder(result.cardDAVList_).mergeFrom(value).buildPartial();
        } else { result.cardDAVList_ = value; }
        result.hasCardDAVList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearCardDAVList() {
        result.hasCardDAVList = false;
        result.cardDAVList_ = CardDAVList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested CalDAV holder at field 9.
       */
      public boolean hasCalDAVList() {
        return result.hasCalDAVList();
      }
      public CalDAVList getCalDAVList() {
        return result.getCalDAVList();
      }
      /**
       * Replaces the CalDAV holder outright; null is rejected.
       */
      public UserData.Builder setCalDAVList(CalDAVList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCalDAVList = true;
        result.calDAVList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setCalDAVList(CalDAVList.Builder builderForValue) {
        result.hasCalDAVList = true;
        result.calDAVList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's CalDAV entries after the current ones in a new holder, or adopts value
       * when nothing non-default is set yet.
       */
      public UserData.Builder mergeCalDAVList(CalDAVList value) {
        if (result.hasCalDAVList() &&
            result.calDAVList_ != CalDAVList.getDefaultInstance()) {
          result.calDAVList_ =
            CalDAVList.newBuilder(result.calDAVList_).mergeFrom(value).buildPartial();
        } else { result.calDAVList_ = value; }
        result.hasCalDAVList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearCalDAVList() {
        result.hasCalDAVList = false;
        result.calDAVList_ = CalDAVList.getDefaultInstance();
        return this;
      }


      /**
       * Accessors for the nested SubscribeCalendar holder at field 10.
       */
      public boolean hasSubscribeCalendarList() {
        return result.hasSubscribeCalendarList();
      }
      public SubscribeCalendarList getSubscribeCalendarList() {
        return result.getSubscribeCalendarList();
      }
      /**
       * Replaces the SubscribeCalendar holder outright; null is rejected.
       */
      public UserData.Builder setSubscribeCalendarList(SubscribeCalendarList value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubscribeCalendarList = true;
        result.subscribeCalendarList_ = value;
        return this;
      }
      /**
       * Consumes the given builder by building it now.
       */
      public UserData.Builder setSubscribeCalendarList(SubscribeCalendarList.Builder builderForValue) {
        result.hasSubscribeCalendarList = true;
        result.subscribeCalendarList_ = builderForValue.build();
        return this;
      }
      /**
       * Appends value's entries after the current ones in a new holder, or adopts value when
       * nothing non-default is set yet.
       */
      public UserData.Builder mergeSubscribeCalendarList(SubscribeCalendarList value) {
        if (result.hasSubscribeCalendarList() &&
            result.subscribeCalendarList_ != SubscribeCalendarList.getDefaultInstance()) {
          result.subscribeCalendarList_ =
            SubscribeCalendarList.newBuilder(result.subscribeCalendarList_).mergeFrom(value).buildPartial();
        } else { result.subscribeCalendarList_ = value; }
        result.hasSubscribeCalendarList = true;
        return this;
      }

      /**
       * Resets to the shared default and clears the flag.
       */
      public UserData.Builder clearSubscribeCalendarList() {
        result.hasSubscribeCalendarList = false;
        result.subscribeCalendarList_ = SubscribeCalendarList.getDefaultInstance();
        return this;
      }
    }



  /**
   * Holder for a repeated list of Wifi entries at field 1. The list starts as the immutable shared
   * empty list and the builder swaps in an ArrayList on the first add or merge, so a holder that
   * is never filled allocates no list. Presence is judged by list size, as there is no has-flag.
   */
  public final static class WifiList extends GeneratedMessage
                          implements Serializable {
    /**
     * Used by Builder.create and clear; it runs the empty initFields, so the list starts as the
     * shared empty list.
     */
    private WifiList() {
      initFields();
    }

    /**
     * Used only for the shared default instance.
     */
    private WifiList(boolean noInit) {}

    /**
     * The empty holder that UserData uses as its starting wifiList value and that merges check by
     * identity.
     */
    private static final WifiList defaultInstance = new WifiList(true);

    static {
      // Loads the outer class before the default instance is finalized; initFields does nothing
      // here.
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    /**
     * The only field of this message; writeTo and readFrom use the literal 1.
     */
    public final static int WIFI_FIELD_NUMBER = 1;
    /**
     * Starts immutable; every builder method that adds replaces it with an ArrayList first,
     * because add on the shared empty list throws UnsupportedOperationException.
     */
    private List<Wifi> wifi_ =
      Collections.emptyList();
    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Wifi>
        getWifiList() { return wifi_; }
    public int getWifiCount() { return wifi_.size(); }
    /**
     * The index must lie in 0 to getWifiCount() - 1; the list's own get throws for anything else.
     */
    public Wifi getWifi(int index) {
      return wifi_.get(index);
    }

    /**
     * Empty: the list field's initializer already supplies the starting value.
     */
    private void initFields() {
    }

    public static WifiList getDefaultInstance() {
      return defaultInstance;
    }

    public WifiList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * A holder has no required content, so this is always true.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Skips field 1 entirely when the list is empty, so an empty holder contributes nothing;
     * otherwise the whole list goes to writeMessageRepeated at once.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (wifi_.size() > 0) {
          output.writeMessageRepeated(1, "wifi list", getWifiList());}
    }

    /**
     * New builder around a fresh WifiList with an empty list.
     */
    public static WifiList.Builder newBuilder() {
      return WifiList.Builder.create();
    }

    public WifiList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a fresh ArrayList owned by the new builder; the entry
     * objects themselves are shared.
     */
    public static WifiList.Builder newBuilder(WifiList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public WifiList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Same single-use contract as UserData.Builder: result is handed out and nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<WifiList, WifiList.Builder> {
      private WifiList result;

      private Builder() { }

      /**
       * Pairs the builder with a new WifiList rather than the shared default, so adds never reach
       * the default's list.
       */
      private static WifiList.Builder create() {
        WifiList.Builder builder = new WifiList.Builder();
        builder.result = new WifiList();
        return builder;
      }

      protected WifiList internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a fresh holder, dropping all entries; it throws after build.
       */
      public WifiList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new WifiList();
        return this;
      }

      /**
       * Copies entries into a new builder through mergeFrom, so the two builders own separate
       * lists.
       */
      public WifiList.Builder clone() {
        return create().mergeFrom(result);
      }


      public WifiList getDefaultInstanceForType() {
        return WifiList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Always reaches buildPartial, since isInitialized is true; a repeated build is reported
       * there.
       */
      public WifiList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Called by UserData.Builder.readFrom after this builder has parsed its entries.
       */
      public WifiList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws IllegalStateException.
       */
      public WifiList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        WifiList returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Merges only another WifiList and ignores other message types.
       */
      public WifiList.Builder mergeFrom(Message other) {
        if (other instanceof WifiList) {
          return mergeFrom((WifiList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's. Example: this [a] and other [b] give [a, b];
       * merging the default instance is skipped by the identity check.
       */
      public WifiList.Builder mergeFrom(WifiList other) {
        if (other == WifiList.getDefaultInstance()) return this;
        if (!other.wifi_.isEmpty()) {
          // An empty list here may be the immutable shared one, so a fresh ArrayList is swapped in
          // before addAll.
          if (result.wifi_.isEmpty()) {
            result.wifi_ = new ArrayList<Wifi>();
          }
          result.wifi_.addAll(other.wifi_);
        }
        return this;
      }

      /**
       * Parses each object in the repeated stream into a Wifi through its own builder and appends
       * it, so reading into a builder that already has entries extends the list. A null list from
       * readStreamRepeated adds nothing.
       */
      public WifiList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"wifi");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               Wifi.Builder subBuilder =
                 Wifi.newBuilder();
               // Each sub-builder is used for exactly one entry and consumed by buildParsed on the
               // next line.
               subBuilder.readFrom(jsonO);
               addWifi(subBuilder.buildParsed());
             }
          }
          return this;
      }


      /**
       * Builder getters read from result and are only usable before build.
       */
      public List<Wifi>
          getWifiList() {
        return result.getWifiList();
      }
      public int getWifiCount() {
        return result.getWifiCount();
      }
      public Wifi getWifi(int index) {
        return result.getWifi(index);
      }
      /**
       * Replaces an existing entry; the index must point at an element already in the list, since
       * this never grows it. Null is rejected.
       */
      public WifiList.Builder setWifi(int index, Wifi value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.wifi_.set(index, value);
        return this;
      }
      /**
       * Builds the given entry builder now and stores the result at index.
       */
      public WifiList.Builder setWifi(int index, Wifi.Builder builderForValue) {
        result.wifi_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, makes sure the list is mutable, then appends at the end.
       */
      public WifiList.Builder addWifi(Wifi value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list may still be the immutable shared one, so it is replaced before adding.
        if (result.wifi_.isEmpty()) {
          result.wifi_ = new ArrayList<Wifi>();
        }
        result.wifi_.add(value);
        return this;
      }
      /**
       * Builds the entry builder now, consuming it, and appends the result.
       */
      public  WifiList.Builder addWifi(Wifi.Builder builderForValue) {
        if (result.wifi_.isEmpty()) {
          result.wifi_ = new ArrayList<Wifi>();
        }
        result.wifi_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the target is a mutable ArrayList, then lets the base builder's addAll copy the
       * values into it.
       */
      public WifiList.Builder addAllWifi(
          Iterable<? extends Wifi> values) {
        if (result.wifi_.isEmpty()) {
          result.wifi_ = new ArrayList<Wifi>();
        }
        super.addAll(values, result.wifi_);
        return this;
      }
      /**
       * Points back at the shared immutable empty list, so the next add allocates a fresh
       * ArrayList instead of reusing the old one.
       */
      public WifiList.Builder clearWifi() {
        result.wifi_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of VPN entries, built the same way as WifiList: the shared
   * immutable empty list until the first add or merge.
   */
  public final static class VPNList extends GeneratedMessage
                          implements Serializable {
    private VPNList() {
      initFields();
    }

    private VPNList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting vpnList value and checked by identity in merges.
     */
    private static final VPNList defaultInstance = new VPNList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int VPN_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<VPN> vpn_ =
      Collections.emptyList();
    public List<VPN>
        getVpnList() { return vpn_; }
    public int getVpnCount() { return vpn_.size(); }
    /**
     * The index must lie in 0 to getVpnCount() - 1.
     */
    public VPN getVpn(int index) {
      return vpn_.get(index);
    }

    private void initFields() {
    }

    public static VPNList getDefaultInstance() {
      return defaultInstance;
    }

    public VPNList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1 in one call.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (vpn_.size() > 0) {
          output.writeMessageRepeated(1, "vpn list", getVpnList());}
    }

    public static VPNList.Builder newBuilder() {
      return VPNList.Builder.create();
    }

    public VPNList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's VPN entries into a new list owned by the fresh builder.
     */
    public static VPNList.Builder newBuilder(VPNList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public VPNList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build, and later calls to build or clear throw.
     */
    public final static class Builder extends GeneratedMessage.Builder<VPNList, VPNList.Builder> {
      private VPNList result;

      private Builder() { }

      /**
       * Attaches a new VPNList, never the shared default.
       */
      private static VPNList.Builder create() {
        VPNList.Builder builder = new VPNList.Builder();
        builder.result = new VPNList();
        return builder;
      }

      protected VPNList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries by starting a new holder; it throws after build.
       */
      public VPNList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new VPNList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public VPNList.Builder clone() {
        return create().mergeFrom(result);
      }


      public VPNList getDefaultInstanceForType() {
        return VPNList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public VPNList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public VPNList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public VPNList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        VPNList returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Merges only another VPNList and ignores other types.
       */
      public VPNList.Builder mergeFrom(Message other) {
        if (other instanceof VPNList) {
          return mergeFrom((VPNList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped by
       * identity.
       */
      public VPNList.Builder mergeFrom(VPNList other) {
        if (other == VPNList.getDefaultInstance()) return this;
        if (!other.vpn_.isEmpty()) {
          // Replaces a possibly immutable empty list before addAll.
          if (result.vpn_.isEmpty()) {
            result.vpn_ = new ArrayList<VPN>();
          }
          result.vpn_.addAll(other.vpn_);
        }
        return this;
      }

      /**
       * Parses each repeated object into a VPN and appends it; existing entries stay first, and a
       * null list adds nothing.
       */
      public VPNList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"vpn");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               VPN.Builder subBuilder =
                 VPN.newBuilder();
               subBuilder.readFrom(jsonO);
               addVpn(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<VPN>
          getVpnList() {
        return result.getVpnList();
      }
      public int getVpnCount() {
        return result.getVpnCount();
      }
      public VPN getVpn(int index) {
        return result.getVpn(index);
      }
      /**
       * Replaces the entry at an existing index; the list is not grown. Null is rejected.
       */
      public VPNList.Builder setVpn(int index, VPN value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.vpn_.set(index, value);
        return this;
      }
      public VPNList.Builder setVpn(int index, VPN.Builder builderForValue) {
        result.vpn_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public VPNList.Builder addVpn(VPN value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.vpn_.isEmpty()) {
          result.vpn_ = new ArrayList<VPN>();
        }
        result.vpn_.add(value);
        return this;
      }
      public  VPNList.Builder addVpn(VPN.Builder builderForValue) {
        if (result.vpn_.isEmpty()) {
          result.vpn_ = new ArrayList<VPN>();
        }
        result.vpn_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public VPNList.Builder addAllVpn(
          Iterable<? extends VPN> values) {
        if (result.vpn_.isEmpty()) {
          result.vpn_ = new ArrayList<VPN>();
        }
        super.addAll(values, result.vpn_);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add allocates a new one.
       */
      public VPNList.Builder clearVpn() {
        result.vpn_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of Mail entries, with the same lazy list setup as the other
   * holders.
   */
  public final static class MailList extends GeneratedMessage
                          implements Serializable {
    private MailList() {
      initFields();
    }

    private MailList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting mailList value.
     */
    private static final MailList defaultInstance = new MailList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int MAIL_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<Mail> mail_ =
      Collections.emptyList();
    public List<Mail>
        getMailList() { return mail_; }
    public int getMailCount() { return mail_.size(); }
    /**
     * The index must lie in 0 to getMailCount() - 1.
     */
    public Mail getMail(int index) {
      return mail_.get(index);
    }

    private void initFields() {
    }

    public static MailList getDefaultInstance() {
      return defaultInstance;
    }

    public MailList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (mail_.size() > 0) {
          output.writeMessageRepeated(1, "mail list", getMailList());}
    }

    public static MailList.Builder newBuilder() {
      return MailList.Builder.create();
    }

    public MailList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's Mail entries into a new list owned by the fresh builder.
     */
    public static MailList.Builder newBuilder(MailList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public MailList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<MailList, MailList.Builder> {
      private MailList result;

      private Builder() { }

      /**
       * Attaches a new MailList, never the shared default.
       */
      private static MailList.Builder create() {
        MailList.Builder builder = new MailList.Builder();
        builder.result = new MailList();
        return builder;
      }

      protected MailList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries; it throws after build.
       */
      public MailList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MailList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public MailList.Builder clone() {
        return create().mergeFrom(result);
      }


      public MailList getDefaultInstanceForType() {
        return MailList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public MailList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public MailList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public MailList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        MailList returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Merges only another MailList.
       */
      public MailList.Builder mergeFrom(Message other) {
        if (other instanceof MailList) {
          return mergeFrom((MailList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped.
       */
      public MailList.Builder mergeFrom(MailList other) {
        if (other == MailList.getDefaultInstance()) return this;
        if (!other.mail_.isEmpty()) {
          if (result.mail_.isEmpty()) {
            result.mail_ = new ArrayList<Mail>();
          }
          result.mail_.addAll(other.mail_);
        }
        return this;
      }

      /**
       * Parses each repeated object into a Mail and appends it; a null list adds nothing.
       */
      public MailList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"mail");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               Mail.Builder subBuilder =
                 Mail.newBuilder();
               subBuilder.readFrom(jsonO);
               addMail(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<Mail>
          getMailList() {
        return result.getMailList();
      }
      public int getMailCount() {
        return result.getMailCount();
      }
      public Mail getMail(int index) {
        return result.getMail(index);
      }
      /**
       * Replaces the entry at an existing index; null is rejected and the list is not grown.
       */
      public MailList.Builder setMail(int index, Mail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mail_.set(index, value);
        return this;
      }
      public MailList.Builder setMail(int index, Mail.Builder builderForValue) {
        result.mail_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public MailList.Builder addMail(Mail value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mail_.isEmpty()) {
          result.mail_ = new ArrayList<Mail>();
        }
        result.mail_.add(value);
        return this;
      }
      public  MailList.Builder addMail(Mail.Builder builderForValue) {
        if (result.mail_.isEmpty()) {
          result.mail_ = new ArrayList<Mail>();
        }
        result.mail_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public MailList.Builder addAllMail(
          Iterable<? extends Mail> values) {
        if (result.mail_.isEmpty()) {
          result.mail_ = new ArrayList<Mail>();
        }
        super.addAll(values, result.mail_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public MailList.Builder clearMail() {
        result.mail_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of Exchange entries, with the same structure as the other holders.
   */
  public final static class ExchangeList extends GeneratedMessage
                          implements Serializable {
    private ExchangeList() {
      initFields();
    }

    private ExchangeList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting exchangeList value.
     */
    private static final ExchangeList defaultInstance = new ExchangeList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int EXCHANGE_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<Exchange> exchange_ =
      Collections.emptyList();
    public List<Exchange>
        getExchangeList() { return exchange_; }
    public int getExchangeCount() { return exchange_.size(); }
    /**
     * The index must lie in 0 to getExchangeCount() - 1.
     */
    public Exchange getExchange(int index) {
      return exchange_.get(index);
    }

    private void initFields() {
    }

    public static ExchangeList getDefaultInstance() {
      return defaultInstance;
    }

    public ExchangeList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (exchange_.size() > 0) {
          output.writeMessageRepeated(1, "exchange list", getExchangeList());}
    }

    public static ExchangeList.Builder newBuilder() {
      return ExchangeList.Builder.create();
    }

    public ExchangeList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a new list owned by the fresh builder.
     */
    public static ExchangeList.Builder newBuilder(ExchangeList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ExchangeList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<ExchangeList, ExchangeList.Builder> {
      private ExchangeList result;

      private Builder() { }

      private static ExchangeList.Builder create() {
        ExchangeList.Builder builder = new ExchangeList.Builder();
        builder.result = new ExchangeList();
        return builder;
      }

      protected ExchangeList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries; it throws after build.
       */
      public ExchangeList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ExchangeList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public ExchangeList.Builder clone() {
        return create().mergeFrom(result);
      }


      public ExchangeList getDefaultInstanceForType() {
        return ExchangeList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public ExchangeList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ExchangeList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public ExchangeList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ExchangeList returnMe = result;
        result = null;
        return returnMe;
      }

      public ExchangeList.Builder mergeFrom(Message other) {
        if (other instanceof ExchangeList) {
          return mergeFrom((ExchangeList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped.
       */
      public ExchangeList.Builder mergeFrom(ExchangeList other) {
        if (other == ExchangeList.getDefaultInstance()) return this;
        if (!other.exchange_.isEmpty()) {
          if (result.exchange_.isEmpty()) {
            result.exchange_ = new ArrayList<Exchange>();
          }
          result.exchange_.addAll(other.exchange_);
        }
        return this;
      }

      /**
       * Parses each repeated object into an Exchange and appends it; a null list adds nothing.
       */
      public ExchangeList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"exchange");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               Exchange.Builder subBuilder =
                 Exchange.newBuilder();
               subBuilder.readFrom(jsonO);
               addExchange(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<Exchange>
          getExchangeList() {
        return result.getExchangeList();
      }
      public int getExchangeCount() {
        return result.getExchangeCount();
      }
      public Exchange getExchange(int index) {
        return result.getExchange(index);
      }
      /**
       * Replaces the entry at an existing index; null is rejected.
       */
      public ExchangeList.Builder setExchange(int index, Exchange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.exchange_.set(index, value);
        return this;
      }
      public ExchangeList.Builder setExchange(int index, Exchange.Builder builderForValue) {
        result.exchange_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public ExchangeList.Builder addExchange(Exchange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.exchange_.isEmpty()) {
          result.exchange_ = new ArrayList<Exchange>();
        }
        result.exchange_.add(value);
        return this;
      }
      public  ExchangeList.Builder addExchange(Exchange.Builder builderForValue) {
        if (result.exchange_.isEmpty()) {
          result.exchange_ = new ArrayList<Exchange>();
        }
        result.exchange_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public ExchangeList.Builder addAllExchange(
          Iterable<? extends Exchange> values) {
        if (result.exchange_.isEmpty()) {
          result.exchange_ = new ArrayList<Exchange>();
        }
        super.addAll(values, result.exchange_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public ExchangeList.Builder clearExchange() {
        result.exchange_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of LDAP entries, with the same structure as the other holders.
   */
  public final static class LDAPList extends GeneratedMessage
                          implements Serializable {
    private LDAPList() {
      initFields();
    }

    private LDAPList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting ldapList value.
     */
    private static final LDAPList defaultInstance = new LDAPList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int LDAP_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<LDAP> ldap_ =
      Collections.emptyList();
    public List<LDAP>
        getLdapList() { return ldap_; }
    public int getLdapCount() { return ldap_.size(); }
    /**
     * The index must lie in 0 to getLdapCount() - 1.
     */
    public LDAP getLdap(int index) {
      return ldap_.get(index);
    }

    private void initFields() {
    }

    public static LDAPList getDefaultInstance() {
      return defaultInstance;
    }

    public LDAPList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (ldap_.size() > 0) {
          output.writeMessageRepeated(1, "ldap list", getLdapList());}
    }

    public static LDAPList.Builder newBuilder() {
      return LDAPList.Builder.create();
    }

    public LDAPList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a new list owned by the fresh builder.
     */
    public static LDAPList.Builder newBuilder(LDAPList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public LDAPList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<LDAPList, LDAPList.Builder> {
      private LDAPList result;

      private Builder() { }

      private static LDAPList.Builder create() {
        LDAPList.Builder builder = new LDAPList.Builder();
        builder.result = new LDAPList();
        return builder;
      }

      protected LDAPList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries; it throws after build.
       */
      public LDAPList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new LDAPList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public LDAPList.Builder clone() {
        return create().mergeFrom(result);
      }


      public LDAPList getDefaultInstanceForType() {
        return LDAPList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public LDAPList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public LDAPList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public LDAPList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LDAPList returnMe = result;
        result = null;
        return returnMe;
      }

      public LDAPList.Builder mergeFrom(Message other) {
        if (other instanceof LDAPList) {
          return mergeFrom((LDAPList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped.
       */
      public LDAPList.Builder mergeFrom(LDAPList other) {
        if (other == LDAPList.getDefaultInstance()) return this;
        if (!other.ldap_.isEmpty()) {
          if (result.ldap_.isEmpty()) {
            result.ldap_ = new ArrayList<LDAP>();
          }
          result.ldap_.addAll(other.ldap_);
        }
        return this;
      }

      /**
       * Parses each repeated object into an LDAP and appends it; a null list adds nothing.
       */
      public LDAPList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"ldap");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               LDAP.Builder subBuilder =
                 LDAP.newBuilder();
               subBuilder.readFrom(jsonO);
               addLdap(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<LDAP>
          getLdapList() {
        return result.getLdapList();
      }
      public int getLdapCount() {
        return result.getLdapCount();
      }
      public LDAP getLdap(int index) {
        return result.getLdap(index);
      }
      /**
       * Replaces the entry at an existing index; null is rejected.
       */
      public LDAPList.Builder setLdap(int index, LDAP value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.ldap_.set(index, value);
        return this;
      }
      public LDAPList.Builder setLdap(int index, LDAP.Builder builderForValue) {
        result.ldap_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public LDAPList.Builder addLdap(LDAP value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.ldap_.isEmpty()) {
          result.ldap_ = new ArrayList<LDAP>();
        }
        result.ldap_.add(value);
        return this;
      }
      public  LDAPList.Builder addLdap(LDAP.Builder builderForValue) {
        if (result.ldap_.isEmpty()) {
          result.ldap_ = new ArrayList<LDAP>();
        }
        result.ldap_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public LDAPList.Builder addAllLdap(
          Iterable<? extends LDAP> values) {
        if (result.ldap_.isEmpty()) {
          result.ldap_ = new ArrayList<LDAP>();
        }
        super.addAll(values, result.ldap_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public LDAPList.Builder clearLdap() {
        result.ldap_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of CardDAV entries, with the same structure as the other holders.
   */
  public final static class CardDAVList extends GeneratedMessage
                          implements Serializable {
    private CardDAVList() {
      initFields();
    }

    private CardDAVList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting cardDAVList value.
     */
    private static final CardDAVList defaultInstance = new CardDAVList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int CARDDAV_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<CardDAV> cardDAV_ =
      Collections.emptyList();
    public List<CardDAV>
        getCardDAVList() { return cardDAV_; }
    public int getCardDAVCount() { return cardDAV_.size(); }
    /**
     * The index must lie in 0 to getCardDAVCount() - 1.
     */
    public CardDAV getCardDAV(int index) {
      return cardDAV_.get(index);
    }

    private void initFields() {
    }

    public static CardDAVList getDefaultInstance() {
      return defaultInstance;
    }

    public CardDAVList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (cardDAV_.size() > 0) {
          output.writeMessageRepeated(1, "cardDAV list", getCardDAVList());}
    }

    public static CardDAVList.Builder newBuilder() {
      return CardDAVList.Builder.create();
    }

    public CardDAVList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a new list owned by the fresh builder.
     */
    public static CardDAVList.Builder newBuilder(CardDAVList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public CardDAVList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<CardDAVList, CardDAVList.Builder> {
      private CardDAVList result;

      private Builder() { }

      private static CardDAVList.Builder create() {
        CardDAVList.Builder builder = new CardDAVList.Builder();
        builder.result = new CardDAVList();
        return builder;
      }

      protected CardDAVList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries; it throws after build.
       */
      public CardDAVList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CardDAVList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public CardDAVList.Builder clone() {
        return create().mergeFrom(result);
      }


      public CardDAVList getDefaultInstanceForType() {
        return CardDAVList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public CardDAVList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CardDAVList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public CardDAVList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CardDAVList returnMe = result;
        result = null;
        return returnMe;
      }

      public CardDAVList.Builder mergeFrom(Message other) {
        if (other instanceof CardDAVList) {
          return mergeFrom((CardDAVList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped.
       */
      public CardDAVList.Builder mergeFrom(CardDAVList other) {
        if (other == CardDAVList.getDefaultInstance()) return this;
        if (!other.cardDAV_.isEmpty()) {
          if (result.cardDAV_.isEmpty()) {
            result.cardDAV_ = new ArrayList<CardDAV>();
          }
          result.cardDAV_.addAll(other.cardDAV_);
        }
        return this;
      }

      /**
       * Parses each repeated object into a CardDAV and appends it; a null list adds nothing.
       */
      public CardDAVList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"cardDAV");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               CardDAV.Builder subBuilder =
                 CardDAV.newBuilder();
               subBuilder.readFrom(jsonO);
               addCardDAV(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<CardDAV>
          getCardDAVList() {
        return result.getCardDAVList();
      }
      public int getCardDAVCount() {
        return result.getCardDAVCount();
      }
      public CardDAV getCardDAV(int index) {
        return result.getCardDAV(index);
      }
      /**
       * Replaces the entry at an existing index; null is rejected.
       */
      public CardDAVList.Builder setCardDAV(int index, CardDAV value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.cardDAV_.set(index, value);
        return this;
      }
      public CardDAVList.Builder setCardDAV(int index, CardDAV.Builder builderForValue) {
        result.cardDAV_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public CardDAVList.Builder addCardDAV(CardDAV value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.cardDAV_.isEmpty()) {
          result.cardDAV_ = new ArrayList<CardDAV>();
        }
        result.cardDAV_.add(value);
        return this;
      }
      public  CardDAVList.Builder addCardDAV(CardDAV.Builder builderForValue) {
        if (result.cardDAV_.isEmpty()) {
          result.cardDAV_ = new ArrayList<CardDAV>();
        }
        result.cardDAV_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public CardDAVList.Builder addAllCardDAV(
          Iterable<? extends CardDAV> values) {
        if (result.cardDAV_.isEmpty()) {
          result.cardDAV_ = new ArrayList<CardDAV>();
        }
        super.addAll(values, result.cardDAV_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public CardDAVList.Builder clearCardDAV() {
        result.cardDAV_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of CalDAV entries, with the same structure as the other holders.
   */
  public final static class CalDAVList extends GeneratedMessage
                          implements Serializable {
    private CalDAVList() {
      initFields();
    }

    private CalDAVList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting calDAVList value.
     */
    private static final CalDAVList defaultInstance = new CalDAVList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int CALDAV_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<CalDAV> calDAV_ =
      Collections.emptyList();
    public List<CalDAV>
        getCalDAVList() { return calDAV_; }
    public int getCalDAVCount() { return calDAV_.size(); }
    /**
     * The index must lie in 0 to getCalDAVCount() - 1.
     */
    public CalDAV getCalDAV(int index) {
      return calDAV_.get(index);
    }

    private void initFields() {
    }

    public static CalDAVList getDefaultInstance() {
      return defaultInstance;
    }

    public CalDAVList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (calDAV_.size() > 0) {
          output.writeMessageRepeated(1, "calDAV list", getCalDAVList());}
    }

    public static CalDAVList.Builder newBuilder() {
      return CalDAVList.Builder.create();
    }

    public CalDAVList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a new list owned by the fresh builder.
     */
    public static CalDAVList.Builder newBuilder(CalDAVList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public CalDAVList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<CalDAVList, CalDAVList.Builder> {
      private CalDAVList result;

      private Builder() { }

      private static CalDAVList.Builder create() {
        CalDAVList.Builder builder = new CalDAVList.Builder();
        builder.result = new CalDAVList();
        return builder;
      }

      protected CalDAVList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries; it throws after build.
       */
      public CalDAVList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CalDAVList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public CalDAVList.Builder clone() {
        return create().mergeFrom(result);
      }


      public CalDAVList getDefaultInstanceForType() {
        return CalDAVList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public CalDAVList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CalDAVList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public CalDAVList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CalDAVList returnMe = result;
        result = null;
        return returnMe;
      }

      public CalDAVList.Builder mergeFrom(Message other) {
        if (other instanceof CalDAVList) {
          return mergeFrom((CalDAVList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped.
       */
      public CalDAVList.Builder mergeFrom(CalDAVList other) {
        if (other == CalDAVList.getDefaultInstance()) return this;
        if (!other.calDAV_.isEmpty()) {
          if (result.calDAV_.isEmpty()) {
            result.calDAV_ = new ArrayList<CalDAV>();
          }
          result.calDAV_.addAll(other.calDAV_);
        }
        return this;
      }

      /**
       * Parses each repeated object into a CalDAV and appends it; a null list adds nothing.
       */
      public CalDAVList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"calDAV");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               CalDAV.Builder subBuilder =
                 CalDAV.newBuilder();
               subBuilder.readFrom(jsonO);
               addCalDAV(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<CalDAV>
          getCalDAVList() {
        return result.getCalDAVList();
      }
      public int getCalDAVCount() {
        return result.getCalDAVCount();
      }
      public CalDAV getCalDAV(int index) {
        return result.getCalDAV(index);
      }
      /**
       * Replaces the entry at an existing index; null is rejected.
       */
      public CalDAVList.Builder setCalDAV(int index, CalDAV value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.calDAV_.set(index, value);
        return this;
      }
      public CalDAVList.Builder setCalDAV(int index, CalDAV.Builder builderForValue) {
        result.calDAV_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public CalDAVList.Builder addCalDAV(CalDAV value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.calDAV_.isEmpty()) {
          result.calDAV_ = new ArrayList<CalDAV>();
        }
        result.calDAV_.add(value);
        return this;
      }
      public  CalDAVList.Builder addCalDAV(CalDAV.Builder builderForValue) {
        if (result.calDAV_.isEmpty()) {
          result.calDAV_ = new ArrayList<CalDAV>();
        }
        result.calDAV_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public CalDAVList.Builder addAllCalDAV(
          Iterable<? extends CalDAV> values) {
        if (result.calDAV_.isEmpty()) {
          result.calDAV_ = new ArrayList<CalDAV>();
        }
        super.addAll(values, result.calDAV_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public CalDAVList.Builder clearCalDAV() {
        result.calDAV_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Holder for a repeated list of SubscribeCalendar entries, the last of the eight holders, with
   * the same structure as the others.
   */
  public final static class SubscribeCalendarList extends GeneratedMessage
                          implements Serializable {
    private SubscribeCalendarList() {
      initFields();
    }

    private SubscribeCalendarList(boolean noInit) {}

    /**
     * Empty holder used as UserData's starting subscribeCalendarList value.
     */
    private static final SubscribeCalendarList defaultInstance = new SubscribeCalendarList(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int SUBSCRIBECALENDAR_FIELD_NUMBER = 1;
    /**
     * Starts immutable; builder methods swap in an ArrayList before adding.
     */
    private List<SubscribeCalendar> subscribeCalendar_ =
      Collections.emptyList();
    public List<SubscribeCalendar>
        getSubscribeCalendarList() { return subscribeCalendar_; }
    public int getSubscribeCalendarCount() { return subscribeCalendar_.size(); }
    /**
     * The index must lie in 0 to getSubscribeCalendarCount() - 1.
     */
    public SubscribeCalendar getSubscribeCalendar(int index) {
      return subscribeCalendar_.get(index);
    }

    private void initFields() {
    }

    public static SubscribeCalendarList getDefaultInstance() {
      return defaultInstance;
    }

    public SubscribeCalendarList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing for an empty list; otherwise the whole list goes to field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (subscribeCalendar_.size() > 0) {
          output.writeMessageRepeated(1, "subscribeCalendar list", getSubscribeCalendarList());}
    }

    public static SubscribeCalendarList.Builder newBuilder() {
      return SubscribeCalendarList.Builder.create();
    }

    public SubscribeCalendarList.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's entries into a new list owned by the fresh builder.
     */
    public static SubscribeCalendarList.Builder newBuilder(SubscribeCalendarList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public SubscribeCalendarList.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<SubscribeCalendarList, SubscribeCalendarList.Builder> {
      private SubscribeCalendarList result;

      private Builder() { }

      private static SubscribeCalendarList.Builder create() {
        SubscribeCalendarList.Builder builder = new SubscribeCalendarList.Builder();
        builder.result = new SubscribeCalendarList();
        return builder;
      }

      protected SubscribeCalendarList internalGetResult() {
        return result;
      }

      /**
       * Drops all entries; it throws after build.
       */
      public SubscribeCalendarList.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SubscribeCalendarList();
        return this;
      }

      /**
       * New builder with its own copy of the entry list.
       */
      public SubscribeCalendarList.Builder clone() {
        return create().mergeFrom(result);
      }


      public SubscribeCalendarList getDefaultInstanceForType() {
        return SubscribeCalendarList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public SubscribeCalendarList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SubscribeCalendarList buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public SubscribeCalendarList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SubscribeCalendarList returnMe = result;
        result = null;
        return returnMe;
      }

      public SubscribeCalendarList.Builder mergeFrom(Message other) {
        if (other instanceof SubscribeCalendarList) {
          return mergeFrom((SubscribeCalendarList)other);
        } else {
          return this;
        }
      }

      /**
       * Appends other's entries after the existing ones; the default instance is skipped.
       */
      public SubscribeCalendarList.Builder mergeFrom(SubscribeCalendarList other) {
        if (other == SubscribeCalendarList.getDefaultInstance()) return this;
        if (!other.subscribeCalendar_.isEmpty()) {
          if (result.subscribeCalendar_.isEmpty()) {
            result.subscribeCalendar_ = new ArrayList<SubscribeCalendar>();
          }
          result.subscribeCalendar_.addAll(other.subscribeCalendar_);
        }
        return this;
      }

      /**
       * Parses each repeated object into a SubscribeCalendar and appends it; a null list adds
       * nothing.
       */
      public SubscribeCalendarList.Builder readFrom(JsonStream input)
                                            throws IOException {
          List<JsonStream> jsonObjects =
              input.readStreamRepeated(1,"subscribeCalendar");
          if (jsonObjects != null) {
             for (JsonStream jsonO : jsonObjects) {
               SubscribeCalendar.Builder subBuilder =
                 SubscribeCalendar.newBuilder();
               subBuilder.readFrom(jsonO);
               addSubscribeCalendar(subBuilder.buildParsed());
             }
          }
          return this;
      }


      public List<SubscribeCalendar>
          getSubscribeCalendarList() {
        return result.getSubscribeCalendarList();
      }
      public int getSubscribeCalendarCount() {
        return result.getSubscribeCalendarCount();
      }
      public SubscribeCalendar getSubscribeCalendar(int index) {
        return result.getSubscribeCalendar(index);
      }
      /**
       * Replaces the entry at an existing index; null is rejected.
       */
      public SubscribeCalendarList.Builder setSubscribeCalendar(int index, SubscribeCalendar value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.subscribeCalendar_.set(index, value);
        return this;
      }
      public SubscribeCalendarList.Builder setSubscribeCalendar(int index, SubscribeCalendar.Builder builderForValue) {
        result.subscribeCalendar_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, ensures a mutable list, then appends.
       */
      public SubscribeCalendarList.Builder addSubscribeCalendar(SubscribeCalendar value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.subscribeCalendar_.isEmpty()) {
          result.subscribeCalendar_ = new ArrayList<SubscribeCalendar>();
        }
        result.subscribeCalendar_.add(value);
        return this;
      }
      public  SubscribeCalendarList.Builder addSubscribeCalendar(SubscribeCalendar.Builder builderForValue) {
        if (result.subscribeCalendar_.isEmpty()) {
          result.subscribeCalendar_ = new ArrayList<SubscribeCalendar>();
        }
        result.subscribeCalendar_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then delegates copying to the base builder's addAll.
       */
      public SubscribeCalendarList.Builder addAllSubscribeCalendar(
          Iterable<? extends SubscribeCalendar> values) {
        if (result.subscribeCalendar_.isEmpty()) {
          result.subscribeCalendar_ = new ArrayList<SubscribeCalendar>();
        }
        super.addAll(values, result.subscribeCalendar_);
        return this;
      }
      /**
       * Resets to the shared empty list.
       */
      public SubscribeCalendarList.Builder clearSubscribeCalendar() {
        result.subscribeCalendar_ = Collections.emptyList();
        return this;
      }
    }
  }



  /**
   * Leaf entry of WifiList with three string fields and one ByteString field, each with its own
   * has-flag. Unlike the strings, the certificate field defaults to null, so its getter can return
   * null.
   */
  public final static class Wifi extends GeneratedMessage
                          implements Serializable {
    private Wifi() {
      initFields();
    }

    private Wifi(boolean noInit) {}

    /**
     * Shared empty Wifi; mergeFrom skips it by identity, and the clear methods copy their reset
     * values from it.
     */
    private static final Wifi defaultInstance = new Wifi(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    /**
     * Field numbers 1 to 4 here are local to Wifi and unrelated to UserData's numbering.
     */
    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int USERLOGIN_FIELD_NUMBER = 2;
    private boolean hasUserLogin;
    @FieldNumber(USERLOGIN_FIELD_NUMBER)
    private String userLogin_ = "";
    public boolean hasUserLogin() { return hasUserLogin; }
    public String getUserLogin() { return userLogin_; }

    /**
     * The default is null, not an empty ByteString. getClientCertificate returns null until a
     * value is set, and clearClientCertificate restores null from the default instance.
     */
    public final static int CLIENTCERTIFICATE_FIELD_NUMBER = 3;
    private boolean hasClientCertificate;
    @FieldNumber(CLIENTCERTIFICATE_FIELD_NUMBER)
    private ByteString clientCertificate_ = null;
    public boolean hasClientCertificate() { return hasClientCertificate; }
    public ByteString getClientCertificate() { return clientCertificate_; }

    /**
     * Field 4 here; in VPN the same-named field is number 3.
     */
    public final static int PROXYLOGIN_FIELD_NUMBER = 4;
    private boolean hasProxyLogin;
    @FieldNumber(PROXYLOGIN_FIELD_NUMBER)
    private String proxyLogin_ = "";
    public boolean hasProxyLogin() { return hasProxyLogin; }
    public String getProxyLogin() { return proxyLogin_; }

    private void initFields() {
    }

    public static Wifi getDefaultInstance() {
      return defaultInstance;
    }

    public Wifi getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each set field in field-number order; the certificate goes through writeByteString
     * because it holds bytes, not text.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasUserLogin()) {
        output.writeString(2, "userLogin", getUserLogin());}
      if (hasClientCertificate()) {
        output.writeByteString(3, "clientCertificate", getClientCertificate());}
      if (hasProxyLogin()) {
        output.writeString(4, "proxyLogin", getProxyLogin());}
    }

    public static Wifi.Builder newBuilder() {
      return Wifi.Builder.create();
    }

    public Wifi.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; the ByteString is shared, not
     * copied.
     */
    public static Wifi.Builder newBuilder(Wifi prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Wifi.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<Wifi, Wifi.Builder> {
      private Wifi result;

      private Builder() { }

      /**
       * Attaches a new Wifi, never the shared default.
       */
      private static Wifi.Builder create() {
        Wifi.Builder builder = new Wifi.Builder();
        builder.result = new Wifi();
        return builder;
      }

      protected Wifi internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh Wifi; it throws after build.
       */
      public Wifi.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Wifi();
        return this;
      }

      /**
       * New builder carrying only the fields set in this one.
       */
      public Wifi.Builder clone() {
        return create().mergeFrom(result);
      }


      public Wifi getDefaultInstanceForType() {
        return Wifi.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * isInitialized is always true, so this only forwards to buildPartial.
       */
      public Wifi build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Wifi buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public Wifi buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Wifi returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Merges only another Wifi and ignores other types.
       */
      public Wifi.Builder mergeFrom(Message other) {
        if (other instanceof Wifi) {
          return mergeFrom((Wifi)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other and leaves unset ones as they are; the default instance
       * is skipped.
       */
      public Wifi.Builder mergeFrom(Wifi other) {
        if (other == Wifi.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasUserLogin()) {
          setUserLogin(other.getUserLogin());
        }
        if (other.hasClientCertificate()) {
          setClientCertificate(other.getClientCertificate());
        }
        if (other.hasProxyLogin()) {
          setProxyLogin(other.getProxyLogin());
        }
        return this;
      }

      /**
       * Reads the four fields in number order. Strings and the byte field use separate temporaries
       * because readByteString returns a ByteString; either way, a null result leaves the field as
       * it was.
       */
      public Wifi.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"userLogin");
          if (value != null) { setUserLogin(value); }
          ByteString value2;
          value2 = input.readByteString(3,"clientCertificate");
          if (value2 != null) { setClientCertificate(value2); }
          value = input.readString(4,"proxyLogin");
          if (value != null) { setProxyLogin(value); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Wifi.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" is accepted and marks the field as set.
       */
      public Wifi.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public Wifi.Builder clearName() {
        result.hasName = false;
        result.name_ = Wifi.getDefaultInstance().getName();
        return this;
      }


      public boolean hasUserLogin() {
        return result.hasUserLogin();
      }
      public String getUserLogin() {
        return result.getUserLogin();
      }
      public Wifi.Builder setUserLoginIgnoreIfNull(String value) {
        if (value != null)
          setUserLogin(value);
        return this;
      }
      public Wifi.Builder setUserLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserLogin = true;
        result.userLogin_ = value;
        return this;
      }
      public Wifi.Builder clearUserLogin() {
        result.hasUserLogin = false;
        result.userLogin_ = Wifi.getDefaultInstance().getUserLogin();
        return this;
      }


      public boolean hasClientCertificate() {
        return result.hasClientCertificate();
      }
      public ByteString getClientCertificate() {
        return result.getClientCertificate();
      }
      /**
       * Null is skipped here rather than rejected.
       */
      public Wifi.Builder setClientCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setClientCertificate(value);
        return this;
      }
      /**
       * Rejects null, which keeps a set flag paired with a real value even though the default is
       * null.
       */
      public Wifi.Builder setClientCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientCertificate = true;
        result.clientCertificate_ = value;
        return this;
      }
      /**
       * Clears the flag; the value goes back to null, copied from the default instance.
       */
      public Wifi.Builder clearClientCertificate() {
        result.hasClientCertificate = false;
        result.clientCertificate_ = Wifi.getDefaultInstance().getClientCertificate();
        return this;
      }


      public boolean hasProxyLogin() {
        return result.hasProxyLogin();
      }
      public String getProxyLogin() {
        return result.getProxyLogin();
      }
      public Wifi.Builder setProxyLoginIgnoreIfNull(String value) {
        if (value != null)
          setProxyLogin(value);
        return this;
      }
      public Wifi.Builder setProxyLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProxyLogin = true;
        result.proxyLogin_ = value;
        return this;
      }
      public Wifi.Builder clearProxyLogin() {
        result.hasProxyLogin = false;
        result.proxyLogin_ = Wifi.getDefaultInstance().getProxyLogin();
        return this;
      }
    }
  }



  /**
   * Leaf entry of VPNList: Wifi's fields plus groupName. Here proxyLogin is field 3 and
   * clientCertificate is field 4, the reverse of Wifi's numbering, so numbers cannot be carried
   * over between the two types.
   */
  public final static class VPN extends GeneratedMessage
                          implements Serializable {
    private VPN() {
      initFields();
    }

    private VPN(boolean noInit) {}

    /**
     * Shared empty VPN; merges skip it by identity, and clears copy defaults from it.
     */
    private static final VPN defaultInstance = new VPN(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int USERLOGIN_FIELD_NUMBER = 2;
    private boolean hasUserLogin;
    @FieldNumber(USERLOGIN_FIELD_NUMBER)
    private String userLogin_ = "";
    public boolean hasUserLogin() { return hasUserLogin; }
    public String getUserLogin() { return userLogin_; }

    public final static int PROXYLOGIN_FIELD_NUMBER = 3;
    private boolean hasProxyLogin;
    @FieldNumber(PROXYLOGIN_FIELD_NUMBER)
    private String proxyLogin_ = "";
    public boolean hasProxyLogin() { return hasProxyLogin; }
    public String getProxyLogin() { return proxyLogin_; }

    /**
     * Defaults to null, so getClientCertificate returns null until set.
     */
    public final static int CLIENTCERTIFICATE_FIELD_NUMBER = 4;
    private boolean hasClientCertificate;
    @FieldNumber(CLIENTCERTIFICATE_FIELD_NUMBER)
    private ByteString clientCertificate_ = null;
    public boolean hasClientCertificate() { return hasClientCertificate; }
    public ByteString getClientCertificate() { return clientCertificate_; }

    /**
     * Field 5, the highest here, so writeTo emits it last.
     */
    public final static int GROUPNAME_FIELD_NUMBER = 5;
    private boolean hasGroupName;
    @FieldNumber(GROUPNAME_FIELD_NUMBER)
    private String groupName_ = "";
    public boolean hasGroupName() { return hasGroupName; }
    public String getGroupName() { return groupName_; }

    private void initFields() {
    }

    public static VPN getDefaultInstance() {
      return defaultInstance;
    }

    public VPN getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each set field in ascending number order, with the certificate written as bytes.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasUserLogin()) {
        output.writeString(2, "userLogin", getUserLogin());}
      if (hasProxyLogin()) {
        output.writeString(3, "proxyLogin", getProxyLogin());}
      if (hasClientCertificate()) {
        output.writeByteString(4, "clientCertificate", getClientCertificate());}
      if (hasGroupName()) {
        output.writeString(5, "groupName", getGroupName());}
    }

    public static VPN.Builder newBuilder() {
      return VPN.Builder.create();
    }

    public VPN.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields; the ByteString is shared.
     */
    public static VPN.Builder newBuilder(VPN prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public VPN.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<VPN, VPN.Builder> {
      private VPN result;

      private Builder() { }

      private static VPN.Builder create() {
        VPN.Builder builder = new VPN.Builder();
        builder.result = new VPN();
        return builder;
      }

      protected VPN internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh VPN; it throws after build.
       */
      public VPN.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new VPN();
        return this;
      }

      /**
       * New builder carrying only the fields set in this one.
       */
      public VPN.Builder clone() {
        return create().mergeFrom(result);
      }


      public VPN getDefaultInstanceForType() {
        return VPN.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public VPN build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public VPN buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public VPN buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        VPN returnMe = result;
        result = null;
        return returnMe;
      }

      public VPN.Builder mergeFrom(Message other) {
        if (other instanceof VPN) {
          return mergeFrom((VPN)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public VPN.Builder mergeFrom(VPN other) {
        if (other == VPN.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasUserLogin()) {
          setUserLogin(other.getUserLogin());
        }
        if (other.hasProxyLogin()) {
          setProxyLogin(other.getProxyLogin());
        }
        if (other.hasClientCertificate()) {
          setClientCertificate(other.getClientCertificate());
        }
        if (other.hasGroupName()) {
          setGroupName(other.getGroupName());
        }
        return this;
      }

      /**
       * Reads fields 1 to 5 in order; null results leave fields unchanged, and the byte field uses
       * its own temporary.
       */
      public VPN.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"userLogin");
          if (value != null) { setUserLogin(value); }
          value = input.readString(3,"proxyLogin");
          if (value != null) { setProxyLogin(value); }
          ByteString value2;
          value2 = input.readByteString(4,"clientCertificate");
          if (value2 != null) { setClientCertificate(value2); }
          value = input.readString(5,"groupName");
          if (value != null) { setGroupName(value); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public VPN.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" counts as set.
       */
      public VPN.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public VPN.Builder clearName() {
        result.hasName = false;
        result.name_ = VPN.getDefaultInstance().getName();
        return this;
      }


      public boolean hasUserLogin() {
        return result.hasUserLogin();
      }
      public String getUserLogin() {
        return result.getUserLogin();
      }
      public VPN.Builder setUserLoginIgnoreIfNull(String value) {
        if (value != null)
          setUserLogin(value);
        return this;
      }
      public VPN.Builder setUserLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserLogin = true;
        result.userLogin_ = value;
        return this;
      }
      public VPN.Builder clearUserLogin() {
        result.hasUserLogin = false;
        result.userLogin_ = VPN.getDefaultInstance().getUserLogin();
        return this;
      }


      public boolean hasProxyLogin() {
        return result.hasProxyLogin();
      }
      public String getProxyLogin() {
        return result.getProxyLogin();
      }
      public VPN.Builder setProxyLoginIgnoreIfNull(String value) {
        if (value != null)
          setProxyLogin(value);
        return this;
      }
      public VPN.Builder setProxyLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProxyLogin = true;
        result.proxyLogin_ = value;
        return this;
      }
      public VPN.Builder clearProxyLogin() {
        result.hasProxyLogin = false;
        result.proxyLogin_ = VPN.getDefaultInstance().getProxyLogin();
        return this;
      }


      public boolean hasClientCertificate() {
        return result.hasClientCertificate();
      }
      public ByteString getClientCertificate() {
        return result.getClientCertificate();
      }
      /**
       * Null is skipped here rather than rejected.
       */
      public VPN.Builder setClientCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setClientCertificate(value);
        return this;
      }
      /**
       * Rejects null so the flag and a real value go together.
       */
      public VPN.Builder setClientCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasClientCertificate = true;
        result.clientCertificate_ = value;
        return this;
      }
      /**
       * Clears the flag and restores null from the default instance.
       */
      public VPN.Builder clearClientCertificate() {
        result.hasClientCertificate = false;
        result.clientCertificate_ = VPN.getDefaultInstance().getClientCertificate();
        return this;
      }


      public boolean hasGroupName() {
        return result.hasGroupName();
      }
      public String getGroupName() {
        return result.getGroupName();
      }
      public VPN.Builder setGroupNameIgnoreIfNull(String value) {
        if (value != null)
          setGroupName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 5 as set.
       */
      public VPN.Builder setGroupName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupName = true;
        result.groupName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public VPN.Builder clearGroupName() {
        result.hasGroupName = false;
        result.groupName_ = VPN.getDefaultInstance().getGroupName();
        return this;
      }
    }
  }



  /**
   * Leaf entry of MailList with four string fields and two ByteString fields, each with a
   * has-flag. Both byte fields default to null.
   */
  public final static class Mail extends GeneratedMessage
                          implements Serializable {
    private Mail() {
      initFields();
    }

    private Mail(boolean noInit) {}

    /**
     * Shared empty Mail; merges skip it by identity, and clears copy defaults from it.
     */
    private static final Mail defaultInstance = new Mail(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int EMAILADDRESS_FIELD_NUMBER = 2;
    private boolean hasEmailAddress;
    @FieldNumber(EMAILADDRESS_FIELD_NUMBER)
    private String emailAddress_ = "";
    public boolean hasEmailAddress() { return hasEmailAddress; }
    public String getEmailAddress() { return emailAddress_; }

    public final static int IMAPLOGIN_FIELD_NUMBER = 3;
    private boolean hasImapLogin;
    @FieldNumber(IMAPLOGIN_FIELD_NUMBER)
    private String imapLogin_ = "";
    public boolean hasImapLogin() { return hasImapLogin; }
    public String getImapLogin() { return imapLogin_; }

    public final static int SMTPLOGIN_FIELD_NUMBER = 4;
    private boolean hasSmtpLogin;
    @FieldNumber(SMTPLOGIN_FIELD_NUMBER)
    private String smtpLogin_ = "";
    public boolean hasSmtpLogin() { return hasSmtpLogin; }
    public String getSmtpLogin() { return smtpLogin_; }

    /**
     * Defaults to null; the getter returns null until a value is set.
     */
    public final static int SMIMESIGNEDCERTIFICATE_FIELD_NUMBER = 5;
    private boolean hasSMIMESignedCertificate;
    @FieldNumber(SMIMESIGNEDCERTIFICATE_FIELD_NUMBER)
    private ByteString sMIMESignedCertificate_ = null;
    public boolean hasSMIMESignedCertificate() { return hasSMIMESignedCertificate; }
    public ByteString getSMIMESignedCertificate() { return sMIMESignedCertificate_; }

    /**
     * Also defaults to null, independent of the signed certificate field.
     */
    public final static int SMIMEENCRYPTEDCERTIFICATE_FIELD_NUMBER = 6;
    private boolean hasSMIMEEncryptedCertificate;
    @FieldNumber(SMIMEENCRYPTEDCERTIFICATE_FIELD_NUMBER)
    private ByteString sMIMEEncryptedCertificate_ = null;
    public boolean hasSMIMEEncryptedCertificate() { return hasSMIMEEncryptedCertificate; }
    public ByteString getSMIMEEncryptedCertificate() { return sMIMEEncryptedCertificate_; }

    private void initFields() {
    }

    public static Mail getDefaultInstance() {
      return defaultInstance;
    }

    public Mail getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each set field in ascending number order; fields 5 and 6 go through writeByteString.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasEmailAddress()) {
        output.writeString(2, "emailAddress", getEmailAddress());}
      if (hasImapLogin()) {
        output.writeString(3, "imapLogin", getImapLogin());}
      if (hasSmtpLogin()) {
        output.writeString(4, "smtpLogin", getSmtpLogin());}
      if (hasSMIMESignedCertificate()) {
        output.writeByteString(5, "SMIMESignedCertificate", getSMIMESignedCertificate());}
      if (hasSMIMEEncryptedCertificate()) {
        output.writeByteString(6, "SMIMEEncryptedCertificate", getSMIMEEncryptedCertificate());}
    }

    public static Mail.Builder newBuilder() {
      return Mail.Builder.create();
    }

    public Mail.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields; the ByteString values are shared.
     */
    public static Mail.Builder newBuilder(Mail prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Mail.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<Mail, Mail.Builder> {
      private Mail result;

      private Builder() { }

      private static Mail.Builder create() {
        Mail.Builder builder = new Mail.Builder();
        builder.result = new Mail();
        return builder;
      }

      protected Mail internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh Mail; it throws after build.
       */
      public Mail.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Mail();
        return this;
      }

      /**
       * New builder carrying only the fields set in this one.
       */
      public Mail.Builder clone() {
        return create().mergeFrom(result);
      }


      public Mail getDefaultInstanceForType() {
        return Mail.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public Mail build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Mail buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public Mail buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Mail returnMe = result;
        result = null;
        return returnMe;
      }

      public Mail.Builder mergeFrom(Message other) {
        if (other instanceof Mail) {
          return mergeFrom((Mail)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public Mail.Builder mergeFrom(Mail other) {
        if (other == Mail.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasEmailAddress()) {
          setEmailAddress(other.getEmailAddress());
        }
        if (other.hasImapLogin()) {
          setImapLogin(other.getImapLogin());
        }
        if (other.hasSmtpLogin()) {
          setSmtpLogin(other.getSmtpLogin());
        }
        if (other.hasSMIMESignedCertificate()) {
          setSMIMESignedCertificate(other.getSMIMESignedCertificate());
        }
        if (other.hasSMIMEEncryptedCertificate()) {
          setSMIMEEncryptedCertificate(other.getSMIMEEncryptedCertificate());
        }
        return this;
      }

      /**
       * Reads fields 1 to 6 in order; null results leave fields unchanged, and the two byte fields
       * share the value2 temporary.
       */
      public Mail.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"emailAddress");
          if (value != null) { setEmailAddress(value); }
          value = input.readString(3,"imapLogin");
          if (value != null) { setImapLogin(value); }
          value = input.readString(4,"smtpLogin");
          if (value != null) { setSmtpLogin(value); }
          ByteString value2;
          value2 = input.readByteString(5,"sMIMESignedCertificate");
          if (value2 != null) { setSMIMESignedCertificate(value2); }
          value2 = input.readByteString(6,"sMIMEEncryptedCertificate");
          if (value2 != null) { setSMIMEEncryptedCertificate(value2); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Mail.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" counts as set.
       */
      public Mail.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Mail.Builder clearName() {
        result.hasName = false;
        result.name_ = Mail.getDefaultInstance().getName();
        return this;
      }


      public boolean hasEmailAddress() {
        return result.hasEmailAddress();
      }
      public String getEmailAddress() {
        return result.getEmailAddress();
      }
      public Mail.Builder setEmailAddressIgnoreIfNull(String value) {
        if (value != null)
          setEmailAddress(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; the address is stored as given.
       */
      public Mail.Builder setEmailAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailAddress = true;
        result.emailAddress_ = value;
        return this;
      }
      public Mail.Builder clearEmailAddress() {
        result.hasEmailAddress = false;
        result.emailAddress_ = Mail.getDefaultInstance().getEmailAddress();
        return this;
      }


      public boolean hasImapLogin() {
        return result.hasImapLogin();
      }
      public String getImapLogin() {
        return result.getImapLogin();
      }
      public Mail.Builder setImapLoginIgnoreIfNull(String value) {
        if (value != null)
          setImapLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 3 as set.
       */
      public Mail.Builder setImapLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasImapLogin = true;
        result.imapLogin_ = value;
        return this;
      }
      public Mail.Builder clearImapLogin() {
        result.hasImapLogin = false;
        result.imapLogin_ = Mail.getDefaultInstance().getImapLogin();
        return this;
      }


      public boolean hasSmtpLogin() {
        return result.hasSmtpLogin();
      }
      public String getSmtpLogin() {
        return result.getSmtpLogin();
      }
      public Mail.Builder setSmtpLoginIgnoreIfNull(String value) {
        if (value != null)
          setSmtpLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 4 as set.
       */
      public Mail.Builder setSmtpLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSmtpLogin = true;
        result.smtpLogin_ = value;
        return this;
      }
      public Mail.Builder clearSmtpLogin() {
        result.hasSmtpLogin = false;
        result.smtpLogin_ = Mail.getDefaultInstance().getSmtpLogin();
        return this;
      }


      public boolean hasSMIMESignedCertificate() {
        return result.hasSMIMESignedCertificate();
      }
      public ByteString getSMIMESignedCertificate() {
        return result.getSMIMESignedCertificate();
      }
      /**
       * Null is skipped here rather than rejected.
       */
      public Mail.Builder setSMIMESignedCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setSMIMESignedCertificate(value);
        return this;
      }
      /**
       * Rejects null and marks field 5 as set.
       */
      public Mail.Builder setSMIMESignedCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSMIMESignedCertificate = true;
        result.sMIMESignedCertificate_ = value;
        return this;
      }
      /**
       * Clears the flag and restores null from the default instance.
       */
      public Mail.Builder clearSMIMESignedCertificate() {
        result.hasSMIMESignedCertificate = false;
        result.sMIMESignedCertificate_ = Mail.getDefaultInstance().getSMIMESignedCertificate();
        return this;
      }


      public boolean hasSMIMEEncryptedCertificate() {
        return result.hasSMIMEEncryptedCertificate();
      }
      public ByteString getSMIMEEncryptedCertificate() {
        return result.getSMIMEEncryptedCertificate();
      }
      public Mail.Builder setSMIMEEncryptedCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setSMIMEEncryptedCertificate(value);
        return this;
      }
      /**
       * Rejects null and marks field 6 as set.
       */
      public Mail.Builder setSMIMEEncryptedCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSMIMEEncryptedCertificate = true;
        result.sMIMEEncryptedCertificate_ = value;
        return this;
      }
      /**
       * Clears the flag and restores null from the default instance.
       */
      public Mail.Builder clearSMIMEEncryptedCertificate() {
        result.hasSMIMEEncryptedCertificate = false;
        result.sMIMEEncryptedCertificate_ = Mail.getDefaultInstance().getSMIMEEncryptedCertificate();
        return this;
      }
    }
  }



  /**
   * Leaf entry of ExchangeList with three string fields and three ByteString fields, each with a
   * has-flag. All three byte fields default to null.
   */
  public final static class Exchange extends GeneratedMessage
                          implements Serializable {
    private Exchange() {
      initFields();
    }

    private Exchange(boolean noInit) {}

    /**
     * Shared empty Exchange; merges skip it by identity, and clears copy defaults from it.
     */
    private static final Exchange defaultInstance = new Exchange(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int EMAILADDRESS_FIELD_NUMBER = 2;
    private boolean hasEmailAddress;
    @FieldNumber(EMAILADDRESS_FIELD_NUMBER)
    private String emailAddress_ = "";
    public boolean hasEmailAddress() { return hasEmailAddress; }
    public String getEmailAddress() { return emailAddress_; }

    public final static int LOGIN_FIELD_NUMBER = 3;
    private boolean hasLogin;
    @FieldNumber(LOGIN_FIELD_NUMBER)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    public String getLogin() { return login_; }

    /**
     * Defaults to null; the getter returns null until set.
     */
    public final static int IDENTITYCERTIFICATE_FIELD_NUMBER = 4;
    private boolean hasIdentityCertificate;
    @FieldNumber(IDENTITYCERTIFICATE_FIELD_NUMBER)
    private ByteString identityCertificate_ = null;
    public boolean hasIdentityCertificate() { return hasIdentityCertificate; }
    public ByteString getIdentityCertificate() { return identityCertificate_; }

    public final static int SMIMESIGNEDCERTIFICATE_FIELD_NUMBER = 5;
    private boolean hasSMIMESignedCertificate;
    @FieldNumber(SMIMESIGNEDCERTIFICATE_FIELD_NUMBER)
    private ByteString sMIMESignedCertificate_ = null;
    public boolean hasSMIMESignedCertificate() { return hasSMIMESignedCertificate; }
    public ByteString getSMIMESignedCertificate() { return sMIMESignedCertificate_; }

    public final static int SMIMEENCRYPTEDCERTIFICATE_FIELD_NUMBER = 6;
    private boolean hasSMIMEEncryptedCertificate;
    @FieldNumber(SMIMEENCRYPTEDCERTIFICATE_FIELD_NUMBER)
    private ByteString sMIMEEncryptedCertificate_ = null;
    public boolean hasSMIMEEncryptedCertificate() { return hasSMIMEEncryptedCertificate; }
    public ByteString getSMIMEEncryptedCertificate() { return sMIMEEncryptedCertificate_; }

    private void initFields() {
    }

    public static Exchange getDefaultInstance() {
      return defaultInstance;
    }

    public Exchange getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes each set field in ascending number order; fields 4 to 6 are written as bytes.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasEmailAddress()) {
        output.writeString(2, "emailAddress", getEmailAddress());}
      if (hasLogin()) {
        output.writeString(3, "login", getLogin());}
      if (hasIdentityCertificate()) {
        output.writeByteString(4, "identityCertificate", getIdentityCertificate());}
      if (hasSMIMESignedCertificate()) {
        output.writeByteString(5, "SMIMESignedCertificate", getSMIMESignedCertificate());}
      if (hasSMIMEEncryptedCertificate()) {
        output.writeByteString(6, "SMIMEEncryptedCertificate", getSMIMEEncryptedCertificate());}
    }

    public static Exchange.Builder newBuilder() {
      return Exchange.Builder.create();
    }

    public Exchange.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields; the ByteString values are shared.
     */
    public static Exchange.Builder newBuilder(Exchange prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Exchange.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<Exchange, Exchange.Builder> {
      private Exchange result;

      private Builder() { }

      private static Exchange.Builder create() {
        Exchange.Builder builder = new Exchange.Builder();
        builder.result = new Exchange();
        return builder;
      }

      protected Exchange internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh Exchange; it throws after build.
       */
      public Exchange.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Exchange();
        return this;
      }

      /**
       * New builder carrying only the fields set in this one.
       */
      public Exchange.Builder clone() {
        return create().mergeFrom(result);
      }


      public Exchange getDefaultInstanceForType() {
        return Exchange.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public Exchange build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Exchange buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public Exchange buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Exchange returnMe = result;
        result = null;
        return returnMe;
      }

      public Exchange.Builder mergeFrom(Message other) {
        if (other instanceof Exchange) {
          return mergeFrom((Exchange)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public Exchange.Builder mergeFrom(Exchange other) {
        if (other == Exchange.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasEmailAddress()) {
          setEmailAddress(other.getEmailAddress());
        }
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        if (other.hasIdentityCertificate()) {
          setIdentityCertificate(other.getIdentityCertificate());
        }
        if (other.hasSMIMESignedCertificate()) {
          setSMIMESignedCertificate(other.getSMIMESignedCertificate());
        }
        if (other.hasSMIMEEncryptedCertificate()) {
          setSMIMEEncryptedCertificate(other.getSMIMEEncryptedCertificate());
        }
        return this;
      }

      /**
       * Reads fields 1 to 6 in order; null results leave fields unchanged, and the byte fields
       * share one temporary.
       */
      public Exchange.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"emailAddress");
          if (value != null) { setEmailAddress(value); }
          value = input.readString(3,"login");
          if (value != null) { setLogin(value); }
          ByteString value2;
          value2 = input.readByteString(4,"identityCertificate");
          if (value2 != null) { setIdentityCertificate(value2); }
          value2 = input.readByteString(5,"sMIMESignedCertificate");
          if (value2 != null) { setSMIMESignedCertificate(value2); }
          value2 = input.readByteString(6,"sMIMEEncryptedCertificate");
          if (value2 != null) { setSMIMEEncryptedCertificate(value2); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public Exchange.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      public Exchange.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Exchange.Builder clearName() {
        result.hasName = false;
        result.name_ = Exchange.getDefaultInstance().getName();
        return this;
      }


      public boolean hasEmailAddress() {
        return result.hasEmailAddress();
      }
      public String getEmailAddress() {
        return result.getEmailAddress();
      }
      public Exchange.Builder setEmailAddressIgnoreIfNull(String value) {
        if (value != null)
          setEmailAddress(value);
        return this;
      }
      public Exchange.Builder setEmailAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailAddress = true;
        result.emailAddress_ = value;
        return this;
      }
      public Exchange.Builder clearEmailAddress() {
        result.hasEmailAddress = false;
        result.emailAddress_ = Exchange.getDefaultInstance().getEmailAddress();
        return this;
      }


      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public Exchange.Builder setLoginIgnoreIfNull(String value) {
        if (value != null)
          setLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 3 as set.
       */
      public Exchange.Builder setLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogin = true;
        result.login_ = value;
        return this;
      }
      public Exchange.Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = Exchange.getDefaultInstance().getLogin();
        return this;
      }


      public boolean hasIdentityCertificate() {
        return result.hasIdentityCertificate();
      }
      public ByteString getIdentityCertificate() {
        return result.getIdentityCertificate();
      }
      public Exchange.Builder setIdentityCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setIdentityCertificate(value);
        return this;
      }
      /**
       * Rejects null and marks field 4 as set.
       */
      public Exchange.Builder setIdentityCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIdentityCertificate = true;
        result.identityCertificate_ = value;
        return this;
      }
      /**
       * Clears the flag and restores null from the default instance.
       */
      public Exchange.Builder clearIdentityCertificate() {
        result.hasIdentityCertificate = false;
        result.identityCertificate_ = Exchange.getDefaultInstance().getIdentityCertificate();
        return this;
      }


      public boolean hasSMIMESignedCertificate() {
        return result.hasSMIMESignedCertificate();
      }
      public ByteString getSMIMESignedCertificate() {
        return result.getSMIMESignedCertificate();
      }
      public Exchange.Builder setSMIMESignedCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setSMIMESignedCertificate(value);
        return this;
      }
      public Exchange.Builder setSMIMESignedCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSMIMESignedCertificate = true;
        result.sMIMESignedCertificate_ = value;
        return this;
      }
      public Exchange.Builder clearSMIMESignedCertificate() {
        result.hasSMIMESignedCertificate = false;
        result.sMIMESignedCertificate_ = Exchange.getDefaultInstance().getSMIMESignedCertificate();
        return this;
      }


      public boolean hasSMIMEEncryptedCertificate() {
        return result.hasSMIMEEncryptedCertificate();
      }
      public ByteString getSMIMEEncryptedCertificate() {
        return result.getSMIMEEncryptedCertificate();
      }
      public Exchange.Builder setSMIMEEncryptedCertificateIgnoreIfNull(ByteString value) {
        if (value != null)
          setSMIMEEncryptedCertificate(value);
        return this;
      }
      public Exchange.Builder setSMIMEEncryptedCertificate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSMIMEEncryptedCertificate = true;
        result.sMIMEEncryptedCertificate_ = value;
        return this;
      }
      public Exchange.Builder clearSMIMEEncryptedCertificate() {
        result.hasSMIMEEncryptedCertificate = false;
        result.sMIMEEncryptedCertificate_ = Exchange.getDefaultInstance().getSMIMEEncryptedCertificate();
        return this;
      }
    }
  }



  /**
   * Leaf entry of LDAPList with two string fields, name and login, each with a has-flag.
   */
  public final static class LDAP extends GeneratedMessage
                          implements Serializable {
    private LDAP() {
      initFields();
    }

    private LDAP(boolean noInit) {}

    /**
     * Shared empty LDAP; merges skip it by identity, and clears copy defaults from it.
     */
    private static final LDAP defaultInstance = new LDAP(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int LOGIN_FIELD_NUMBER = 2;
    private boolean hasLogin;
    @FieldNumber(LOGIN_FIELD_NUMBER)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    public String getLogin() { return login_; }

    private void initFields() {
    }

    public static LDAP getDefaultInstance() {
      return defaultInstance;
    }

    public LDAP getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes name then login, each only when set.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasLogin()) {
        output.writeString(2, "login", getLogin());}
    }

    public static LDAP.Builder newBuilder() {
      return LDAP.Builder.create();
    }

    public LDAP.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder.
     */
    public static LDAP.Builder newBuilder(LDAP prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public LDAP.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<LDAP, LDAP.Builder> {
      private LDAP result;

      private Builder() { }

      private static LDAP.Builder create() {
        LDAP.Builder builder = new LDAP.Builder();
        builder.result = new LDAP();
        return builder;
      }

      protected LDAP internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh LDAP; it throws after build.
       */
      public LDAP.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new LDAP();
        return this;
      }

      public LDAP.Builder clone() {
        return create().mergeFrom(result);
      }


      public LDAP getDefaultInstanceForType() {
        return LDAP.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public LDAP build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public LDAP buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public LDAP buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LDAP returnMe = result;
        result = null;
        return returnMe;
      }

      public LDAP.Builder mergeFrom(Message other) {
        if (other instanceof LDAP) {
          return mergeFrom((LDAP)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public LDAP.Builder mergeFrom(LDAP other) {
        if (other == LDAP.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        return this;
      }

      /**
       * Reads both fields; a null result leaves a field unchanged.
       */
      public LDAP.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"login");
          if (value != null) { setLogin(value); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public LDAP.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" counts as set.
       */
      public LDAP.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public LDAP.Builder clearName() {
        result.hasName = false;
        result.name_ = LDAP.getDefaultInstance().getName();
        return this;
      }


      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public LDAP.Builder setLoginIgnoreIfNull(String value) {
        if (value != null)
          setLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 2 as set.
       */
      public LDAP.Builder setLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogin = true;
        result.login_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public LDAP.Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = LDAP.getDefaultInstance().getLogin();
        return this;
      }
    }
  }



  /**
   * Leaf entry of CardDAVList with the same two string fields and rules as LDAP.
   */
  public final static class CardDAV extends GeneratedMessage
                          implements Serializable {
    private CardDAV() {
      initFields();
    }

    private CardDAV(boolean noInit) {}

    /**
     * Shared empty CardDAV; merges skip it by identity.
     */
    private static final CardDAV defaultInstance = new CardDAV(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int LOGIN_FIELD_NUMBER = 2;
    private boolean hasLogin;
    @FieldNumber(LOGIN_FIELD_NUMBER)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    public String getLogin() { return login_; }

    private void initFields() {
    }

    public static CardDAV getDefaultInstance() {
      return defaultInstance;
    }

    public CardDAV getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes name then login, each only when set.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasLogin()) {
        output.writeString(2, "login", getLogin());}
    }

    public static CardDAV.Builder newBuilder() {
      return CardDAV.Builder.create();
    }

    public CardDAV.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder.
     */
    public static CardDAV.Builder newBuilder(CardDAV prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public CardDAV.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<CardDAV, CardDAV.Builder> {
      private CardDAV result;

      private Builder() { }

      private static CardDAV.Builder create() {
        CardDAV.Builder builder = new CardDAV.Builder();
        builder.result = new CardDAV();
        return builder;
      }

      protected CardDAV internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh CardDAV; it throws after build.
       */
      public CardDAV.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CardDAV();
        return this;
      }

      public CardDAV.Builder clone() {
        return create().mergeFrom(result);
      }


      public CardDAV getDefaultInstanceForType() {
        return CardDAV.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public CardDAV build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CardDAV buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public CardDAV buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CardDAV returnMe = result;
        result = null;
        return returnMe;
      }

      public CardDAV.Builder mergeFrom(Message other) {
        if (other instanceof CardDAV) {
          return mergeFrom((CardDAV)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public CardDAV.Builder mergeFrom(CardDAV other) {
        if (other == CardDAV.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        return this;
      }

      /**
       * Reads both fields; a null result leaves a field unchanged.
       */
      public CardDAV.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"login");
          if (value != null) { setLogin(value); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public CardDAV.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" counts as set.
       */
      public CardDAV.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public CardDAV.Builder clearName() {
        result.hasName = false;
        result.name_ = CardDAV.getDefaultInstance().getName();
        return this;
      }


      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public CardDAV.Builder setLoginIgnoreIfNull(String value) {
        if (value != null)
          setLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 2 as set.
       */
      public CardDAV.Builder setLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogin = true;
        result.login_ = value;
        return this;
      }
      public CardDAV.Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = CardDAV.getDefaultInstance().getLogin();
        return this;
      }
    }
  }



  /**
   * Leaf entry of CalDAVList with two string fields, name and login.
   */
  public final static class CalDAV extends GeneratedMessage
                          implements Serializable {
    private CalDAV() {
      initFields();
    }

    private CalDAV(boolean noInit) {}

    /**
     * Shared empty CalDAV; merges skip it by identity.
     */
    private static final CalDAV defaultInstance = new CalDAV(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int LOGIN_FIELD_NUMBER = 2;
    private boolean hasLogin;
    @FieldNumber(LOGIN_FIELD_NUMBER)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    public String getLogin() { return login_; }

    private void initFields() {
    }

    public static CalDAV getDefaultInstance() {
      return defaultInstance;
    }

    public CalDAV getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes name then login, each only when set.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasLogin()) {
        output.writeString(2, "login", getLogin());}
    }

    public static CalDAV.Builder newBuilder() {
      return CalDAV.Builder.create();
    }

    public CalDAV.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder.
     */
    public static CalDAV.Builder newBuilder(CalDAV prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public CalDAV.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<CalDAV, CalDAV.Builder> {
      private CalDAV result;

      private Builder() { }

      private static CalDAV.Builder create() {
        CalDAV.Builder builder = new CalDAV.Builder();
        builder.result = new CalDAV();
        return builder;
      }

      protected CalDAV internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh CalDAV; it throws after build.
       */
      public CalDAV.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CalDAV();
        return this;
      }

      public CalDAV.Builder clone() {
        return create().mergeFrom(result);
      }


      public CalDAV getDefaultInstanceForType() {
        return CalDAV.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public CalDAV build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public CalDAV buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public CalDAV buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CalDAV returnMe = result;
        result = null;
        return returnMe;
      }

      public CalDAV.Builder mergeFrom(Message other) {
        if (other instanceof CalDAV) {
          return mergeFrom((CalDAV)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public CalDAV.Builder mergeFrom(CalDAV other) {
        if (other == CalDAV.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        return this;
      }

      /**
       * Reads both fields; a null result leaves a field unchanged.
       */
      public CalDAV.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"login");
          if (value != null) { setLogin(value); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public CalDAV.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" counts as set.
       */
      public CalDAV.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public CalDAV.Builder clearName() {
        result.hasName = false;
        result.name_ = CalDAV.getDefaultInstance().getName();
        return this;
      }


      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public CalDAV.Builder setLoginIgnoreIfNull(String value) {
        if (value != null)
          setLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 2 as set.
       */
      public CalDAV.Builder setLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogin = true;
        result.login_ = value;
        return this;
      }
      public CalDAV.Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = CalDAV.getDefaultInstance().getLogin();
        return this;
      }
    }
  }



  /**
   * Leaf entry of SubscribeCalendarList with two string fields, name and login.
   */
  public final static class SubscribeCalendar extends GeneratedMessage
                          implements Serializable {
    private SubscribeCalendar() {
      initFields();
    }

    private SubscribeCalendar(boolean noInit) {}

    /**
     * Shared empty SubscribeCalendar; merges skip it by identity.
     */
    private static final SubscribeCalendar defaultInstance = new SubscribeCalendar(true);

    static {
      UserdataProto.internalForceInit();
      defaultInstance.initFields();
    }


    public final static int NAME_FIELD_NUMBER = 1;
    private boolean hasName;
    @FieldNumber(NAME_FIELD_NUMBER)
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }

    public final static int LOGIN_FIELD_NUMBER = 2;
    private boolean hasLogin;
    @FieldNumber(LOGIN_FIELD_NUMBER)
    private String login_ = "";
    public boolean hasLogin() { return hasLogin; }
    public String getLogin() { return login_; }

    private void initFields() {
    }

    public static SubscribeCalendar getDefaultInstance() {
      return defaultInstance;
    }

    public SubscribeCalendar getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes name then login, each only when set.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());}
      if (hasLogin()) {
        output.writeString(2, "login", getLogin());}
    }

    public static SubscribeCalendar.Builder newBuilder() {
      return SubscribeCalendar.Builder.create();
    }

    public SubscribeCalendar.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder.
     */
    public static SubscribeCalendar.Builder newBuilder(SubscribeCalendar prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public SubscribeCalendar.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder; result is nulled by build.
     */
    public final static class Builder extends GeneratedMessage.Builder<SubscribeCalendar, SubscribeCalendar.Builder> {
      private SubscribeCalendar result;

      private Builder() { }

      private static SubscribeCalendar.Builder create() {
        SubscribeCalendar.Builder builder = new SubscribeCalendar.Builder();
        builder.result = new SubscribeCalendar();
        return builder;
      }

      protected SubscribeCalendar internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh SubscribeCalendar; it throws after build.
       */
      public SubscribeCalendar.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SubscribeCalendar();
        return this;
      }

      public SubscribeCalendar.Builder clone() {
        return create().mergeFrom(result);
      }


      public SubscribeCalendar getDefaultInstanceForType() {
        return SubscribeCalendar.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public SubscribeCalendar build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SubscribeCalendar buildParsed()
                                        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
            .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result and clears the field; a second call throws.
       */
      public SubscribeCalendar buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SubscribeCalendar returnMe = result;
        result = null;
        return returnMe;
      }

      public SubscribeCalendar.Builder mergeFrom(Message other) {
        if (other instanceof SubscribeCalendar) {
          return mergeFrom((SubscribeCalendar)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites each field set in other; the default instance is skipped.
       */
      public SubscribeCalendar.Builder mergeFrom(SubscribeCalendar other) {
        if (other == SubscribeCalendar.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasLogin()) {
          setLogin(other.getLogin());
        }
        return this;
      }

      /**
       * Reads both fields; a null result leaves a field unchanged.
       */
      public SubscribeCalendar.Builder readFrom(JsonStream input)
                                            throws IOException {
          String value;
          value = input.readString(1,"name");
          if (value != null) { setName(value); }
          value = input.readString(2,"login");
          if (value != null) { setLogin(value); }
          return this;
      }


      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      public SubscribeCalendar.Builder setNameIgnoreIfNull(String value) {
        if (value != null)
          setName(value);
        return this;
      }
      /**
       * Throws NullPointerException for null; "" counts as set.
       */
      public SubscribeCalendar.Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public SubscribeCalendar.Builder clearName() {
        result.hasName = false;
        result.name_ = SubscribeCalendar.getDefaultInstance().getName();
        return this;
      }


      public boolean hasLogin() {
        return result.hasLogin();
      }
      public String getLogin() {
        return result.getLogin();
      }
      public SubscribeCalendar.Builder setLoginIgnoreIfNull(String value) {
        if (value != null)
          setLogin(value);
        return this;
      }
      /**
       * Throws NullPointerException for null and otherwise marks field 2 as set.
       */
      public SubscribeCalendar.Builder setLogin(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogin = true;
        result.login_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the empty default.
       */
      public SubscribeCalendar.Builder clearLogin() {
        result.hasLogin = false;
        result.login_ = SubscribeCalendar.getDefaultInstance().getLogin();
        return this;
      }
    }
  }
  }
}
