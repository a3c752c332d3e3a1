/*
 * Converts user records, with their nested Wi-Fi, VPN, mail, Exchange, LDAP, CardDAV, CalDAV and
 * calendar-subscription lists, between two protobuf model families: the server-side UserdataProto
 * in this package and the one under common.model.objects. Each message type has a nested converter
 * class whose static toGwt goes from server to common and whose fromGwt goes back. The top-level
 * UserData converters call the list converters, and each list converter calls the converter for a
 * single entry. No state is kept between calls, so the methods can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

/**
 * Holds only static nested converters and keeps no fields, so nothing is shared between calls.
 */
public final class UserdataProtoGwtUtils {
  /**
   * Converters for the UserData message; the sibling classes below handle each nested message type
   * and are reached through this class's two methods.
   */
  public static final class UserData {
    /**
     * Builds a common-model UserData from a server one. Each field is copied only when its
     * has-check is true, so an unset field stays unset in the result instead of becoming a default
     * value. A null argument fails on the first has-check with a NullPointerException.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData toGwt(UserdataProto.UserData u) {
      sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.newBuilder();
      // The seven scalar fields are copied unchanged, because both model families expose the same
      // getter and setter for them.
      if (u.hasDisplayName()) {
        builder.setDisplayName(u.getDisplayName());
      }
      if (u.hasPhoneNumber()) {
        builder.setPhoneNumber(u.getPhoneNumber());
      }
      if (u.hasSID()) {
        builder.setSID(u.getSID());
      }
      if (u.hasOfficeNameLocation()) {
        builder.setOfficeNameLocation(u.getOfficeNameLocation());
      }
      if (u.hasMail()) {
        builder.setMail(u.getMail());
      }
      if (u.hasJobTitle()) {
        builder.setJobTitle(u.getJobTitle());
      }
      if (u.hasTeamName()) {
        builder.setTeamName(u.getTeamName());
      }
      // The message fields are passed through the list converters, because the nested types of the
      // two families are different classes and can't be set across directly.
      if (u.hasWifiList()) {
        builder.setWifiList(WifiList.toGwt(u.getWifiList()));
      }
      if (u.hasVpnList()) {
        builder.setVpnList(VPNList.toGwt(u.getVpnList()));
      }
      // A list message that is present but holds no entries is still set, so an empty list and a
      // missing list stay distinct after conversion.
      if (u.hasMailList()) {
        builder.setMailList(MailList.toGwt(u.getMailList()));
      }
      if (u.hasExchangeList()) {
        builder.setExchangeList(ExchangeList.toGwt(u.getExchangeList()));
      }
      if (u.hasLdapList()) {
        builder.setLdapList(LDAPList.toGwt(u.getLdapList()));
      }
      if (u.hasCardDAVList()) {
        builder.setCardDAVList(CardDAVList.toGwt(u.getCardDAVList()));
      }
      if (u.hasCalDAVList()) {
        builder.setCalDAVList(CalDAVList.toGwt(u.getCalDAVList()));
      }
      if (u.hasSubscribeCalendarList()) {
        builder.setSubscribeCalendarList(SubscribeCalendarList.toGwt(u.getSubscribeCalendarList()));
      }
      // Any field not named in the checks above is not carried into the result.
      return builder.build();
    }

    /**
     * The reverse of toGwt: builds a server UserData from a common-model one with the same
     * field-by-field has-checks. The two methods name the same fields, so a field added to one
     * direction must also be added here, or it will be lost on a round trip.
     */
    public static UserdataProto.UserData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData u) {
      UserdataProto.UserData.Builder builder = UserdataProto.UserData.newBuilder();
      if (u.hasDisplayName()) {
        builder.setDisplayName(u.getDisplayName());
      }
      if (u.hasPhoneNumber()) {
        builder.setPhoneNumber(u.getPhoneNumber());
      }
      if (u.hasSID()) {
        builder.setSID(u.getSID());
      }
      if (u.hasOfficeNameLocation()) {
        builder.setOfficeNameLocation(u.getOfficeNameLocation());
      }
      if (u.hasMail()) {
        builder.setMail(u.getMail());
      }
      if (u.hasJobTitle()) {
        builder.setJobTitle(u.getJobTitle());
      }
      if (u.hasTeamName()) {
        builder.setTeamName(u.getTeamName());
      }
      // Unqualified names such as WifiList refer to the sibling converter classes nested in this
      // class, not to the protobuf types, which are always written with a qualifier.
      if (u.hasWifiList()) {
        builder.setWifiList(WifiList.fromGwt(u.getWifiList()));
      }
      if (u.hasVpnList()) {
        builder.setVpnList(VPNList.fromGwt(u.getVpnList()));
      }
      if (u.hasMailList()) {
        builder.setMailList(MailList.fromGwt(u.getMailList()));
      }
      if (u.hasExchangeList()) {
        builder.setExchangeList(ExchangeList.fromGwt(u.getExchangeList()));
      }
      if (u.hasLdapList()) {
        builder.setLdapList(LDAPList.fromGwt(u.getLdapList()));
      }
      if (u.hasCardDAVList()) {
        builder.setCardDAVList(CardDAVList.fromGwt(u.getCardDAVList()));
      }
      if (u.hasCalDAVList()) {
        builder.setCalDAVList(CalDAVList.fromGwt(u.getCalDAVList()));
      }
      if (u.hasSubscribeCalendarList()) {
        builder.setSubscribeCalendarList(SubscribeCalendarList.fromGwt(u.getSubscribeCalendarList()));
      }
      return builder.build();
    }

    /**
     * Converts one Wi-Fi entry, including its client certificate bytes, in both directions.
     */
    public static final class Wifi {
      /**
       * Copies name, user login, client certificate and proxy login when each is set. A Wi-Fi
       * entry with only a name set produces a result with only a name set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi toGwt(UserdataProto.UserData.Wifi u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        // The certificate bytes are read into a plain array and wrapped again, because the
        // imported ByteString here is the com.google.protobuf.gwt.shared one used by the common
        // model, not the server's type.
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(ByteString.copyFrom(u.getClientCertificate().toByteArray()));
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        return builder.build();
      }

      /**
       * Builds a server Wi-Fi entry from a common-model one; the fields and the order of the
       * checks match toGwt.
       */
      public static UserdataProto.UserData.Wifi fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi u) {
        UserdataProto.UserData.Wifi.Builder builder = UserdataProto.UserData.Wifi.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasClientCertificate()) {
          // This direction needs com.google.protobuf.ByteString, written out in full, because the
          // short name ByteString in this file means the GWT shared type.
          builder.setClientCertificate(com.google.protobuf.ByteString.copyFrom(u.getClientCertificate().toByteArray()));
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of Wi-Fi entries by converting each entry with Wifi.
     */
    public static final class WifiList {
      /**
       * Walks the repeated entries in order and appends each converted one, so position is kept.
       * For example, a list of three entries yields three entries in the same order. An empty list
       * yields an empty list message, not an absent one.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList toGwt(UserdataProto.UserData.WifiList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList.newBuilder();
        for (UserdataProto.UserData.Wifi wifi : u.getWifiList()) {
          builder.addWifi(Wifi.toGwt(wifi));
        }
        return builder.build();
      }

      /**
       * Same loop in the reverse direction, with each element passed through Wifi.fromGwt.
       */
      public static UserdataProto.UserData.WifiList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.WifiList u) {
        UserdataProto.UserData.WifiList.Builder builder = UserdataProto.UserData.WifiList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Wifi wifi : u.getWifiList()) {
          builder.addWifi(Wifi.fromGwt(wifi));
        }
        return builder.build();
      }
    }

    /**
     * Converts one VPN entry, which adds a group name to the Wi-Fi field set.
     */
    public static final class VPN {
      /**
       * Copies name, user login, proxy login, client certificate and group name when each is set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN toGwt(UserdataProto.UserData.VPN u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        // Bytes go through toByteArray and copyFrom into the GWT shared ByteString, since the two
        // ByteString classes can't be assigned to each other.
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(ByteString.copyFrom(u.getClientCertificate().toByteArray()));
        }
        if (u.hasGroupName()) {
          builder.setGroupName(u.getGroupName());
        }
        return builder.build();
      }

      /**
       * Reverse of VPN.toGwt, with the same five has-checks, so a round trip keeps each set field
       * and leaves unset ones unset.
       */
      public static UserdataProto.UserData.VPN fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN u) {
        UserdataProto.UserData.VPN.Builder builder = UserdataProto.UserData.VPN.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        // The server builder takes com.google.protobuf.ByteString, so the array is wrapped in that
        // class rather than the imported one.
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(com.google.protobuf.ByteString.copyFrom(u.getClientCertificate().toByteArray()));
        }
        if (u.hasGroupName()) {
          builder.setGroupName(u.getGroupName());
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of VPN entries by applying VPN to each element.
     */
    public static final class VPNList {
      /**
       * Each element is converted and appended in turn, so the result has the same count and order
       * as the input.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList toGwt(UserdataProto.UserData.VPNList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList.newBuilder();
        for (UserdataProto.UserData.VPN vpn : u.getVpnList()) {
          builder.addVpn(VPN.toGwt(vpn));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion; the loop variable is the common-model VPN type and each element
       * goes through VPN.fromGwt.
       */
      public static UserdataProto.UserData.VPNList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPNList u) {
        UserdataProto.UserData.VPNList.Builder builder = UserdataProto.UserData.VPNList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.VPN vpn : u.getVpnList()) {
          builder.addVpn(VPN.fromGwt(vpn));
        }
        return builder.build();
      }
    }

    /**
     * Converts one mail account entry, which carries two separate S/MIME certificate byte fields.
     */
    public static final class Mail {
      /**
       * Copies name, email address, IMAP login, SMTP login and both certificates when each is set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail toGwt(UserdataProto.UserData.Mail u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasEmailAddress()) {
          builder.setEmailAddress(u.getEmailAddress());
        }
        if (u.hasImapLogin()) {
          builder.setImapLogin(u.getImapLogin());
        }
        if (u.hasSmtpLogin()) {
          builder.setSmtpLogin(u.getSmtpLogin());
        }
        // The signed and encrypted certificates are checked and copied separately, so either can
        // be present without the other.
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(ByteString.copyFrom(u.getSMIMESignedCertificate().toByteArray()));
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(ByteString.copyFrom(u.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.build();
      }

      /**
       * Builds a server mail entry from a common-model one, checking the same six fields in the
       * same order as toGwt.
       */
      public static UserdataProto.UserData.Mail fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail u) {
        UserdataProto.UserData.Mail.Builder builder = UserdataProto.UserData.Mail.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasEmailAddress()) {
          builder.setEmailAddress(u.getEmailAddress());
        }
        if (u.hasImapLogin()) {
          builder.setImapLogin(u.getImapLogin());
        }
        if (u.hasSmtpLogin()) {
          builder.setSmtpLogin(u.getSmtpLogin());
        }
        // Certificate bytes are rewrapped in com.google.protobuf.ByteString, the type the server
        // builder expects.
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(com.google.protobuf.ByteString.copyFrom(u.getSMIMESignedCertificate().toByteArray()));
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(com.google.protobuf.ByteString.copyFrom(u.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of mail entries by applying Mail to each element.
     */
    public static final class MailList {
      /**
       * Walks the repeated mail entries in order; an entry with every field unset still produces
       * an empty entry in the result, so the entry count is kept.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList toGwt(UserdataProto.UserData.MailList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList.newBuilder();
        for (UserdataProto.UserData.Mail mail : u.getMailList()) {
          builder.addMail(Mail.toGwt(mail));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion through Mail.fromGwt, keeping order and count.
       */
      public static UserdataProto.UserData.MailList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.MailList u) {
        UserdataProto.UserData.MailList.Builder builder = UserdataProto.UserData.MailList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Mail mail : u.getMailList()) {
          builder.addMail(Mail.fromGwt(mail));
        }
        return builder.build();
      }
    }

    /**
     * Converts one Exchange entry, which has a single login and three certificate byte fields:
     * identity, S/MIME signed and S/MIME encrypted.
     */
    public static final class Exchange {
      /**
       * Copies name, email address, login and the three certificates when each is set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange toGwt(UserdataProto.UserData.Exchange u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasEmailAddress()) {
          builder.setEmailAddress(u.getEmailAddress());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        // All three certificates are copied by rewrapping their bytes in the GWT shared
        // ByteString, since the server's byte type can't be set on the common builder.
        if (u.hasIdentityCertificate()) {
          builder.setIdentityCertificate(ByteString.copyFrom(u.getIdentityCertificate().toByteArray()));
        }
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(ByteString.copyFrom(u.getSMIMESignedCertificate().toByteArray()));
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(ByteString.copyFrom(u.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.build();
      }

      /**
       * Builds a server Exchange entry from a common-model one with the same six has-checks as
       * toGwt.
       */
      public static UserdataProto.UserData.Exchange fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange u) {
        UserdataProto.UserData.Exchange.Builder builder = UserdataProto.UserData.Exchange.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasEmailAddress()) {
          builder.setEmailAddress(u.getEmailAddress());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        // Rewraps each certificate in com.google.protobuf.ByteString for the server builder.
        if (u.hasIdentityCertificate()) {
          builder.setIdentityCertificate(com.google.protobuf.ByteString.copyFrom(u.getIdentityCertificate().toByteArray()));
        }
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(com.google.protobuf.ByteString.copyFrom(u.getSMIMESignedCertificate().toByteArray()));
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(com.google.protobuf.ByteString.copyFrom(u.getSMIMEEncryptedCertificate().toByteArray()));
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of Exchange entries by applying Exchange to each element.
     */
    public static final class ExchangeList {
      /**
       * Each entry is converted and appended in input order; an empty input gives an empty list
       * message.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList toGwt(UserdataProto.UserData.ExchangeList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList.newBuilder();
        for (UserdataProto.UserData.Exchange exchange : u.getExchangeList()) {
          builder.addExchange(Exchange.toGwt(exchange));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion through Exchange.fromGwt.
       */
      public static UserdataProto.UserData.ExchangeList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.ExchangeList u) {
        UserdataProto.UserData.ExchangeList.Builder builder = UserdataProto.UserData.ExchangeList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.Exchange exchange : u.getExchangeList()) {
          builder.addExchange(Exchange.fromGwt(exchange));
        }
        return builder.build();
      }
    }

    /**
     * Converts one LDAP entry, which has only a name and a login.
     */
    public static final class LDAP {
      /**
       * Copies the name and login when each is set; both are copied as they are, since neither is
       * a byte field.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP toGwt(UserdataProto.UserData.LDAP u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of LDAP.toGwt with the same two checks.
       */
      public static UserdataProto.UserData.LDAP fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP u) {
        UserdataProto.UserData.LDAP.Builder builder = UserdataProto.UserData.LDAP.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of LDAP entries by applying LDAP to each element.
     */
    public static final class LDAPList {
      /**
       * Appends each converted entry in input order, so the result has as many entries as the
       * input.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList toGwt(UserdataProto.UserData.LDAPList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList.newBuilder();
        for (UserdataProto.UserData.LDAP ldap : u.getLdapList()) {
          builder.addLdap(LDAP.toGwt(ldap));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion through LDAP.fromGwt.
       */
      public static UserdataProto.UserData.LDAPList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAPList u) {
        UserdataProto.UserData.LDAPList.Builder builder = UserdataProto.UserData.LDAPList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.LDAP ldap : u.getLdapList()) {
          builder.addLdap(LDAP.fromGwt(ldap));
        }
        return builder.build();
      }
    }

    /**
     * Converts one CardDAV entry; it copies the same name-and-login pair as LDAP.
     */
    public static final class CardDAV {
      /**
       * Copies the name and login when each is set, leaving unset fields unset in the result.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV toGwt(UserdataProto.UserData.CardDAV u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of CardDAV.toGwt with the same two checks.
       */
      public static UserdataProto.UserData.CardDAV fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV u) {
        UserdataProto.UserData.CardDAV.Builder builder = UserdataProto.UserData.CardDAV.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of CardDAV entries by applying CardDAV to each element.
     */
    public static final class CardDAVList {
      /**
       * Each entry is converted and appended in turn, so order and count are kept.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList toGwt(UserdataProto.UserData.CardDAVList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList.newBuilder();
        for (UserdataProto.UserData.CardDAV cardDav : u.getCardDAVList()) {
          builder.addCardDAV(CardDAV.toGwt(cardDav));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion through CardDAV.fromGwt.
       */
      public static UserdataProto.UserData.CardDAVList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAVList u) {
        UserdataProto.UserData.CardDAVList.Builder builder = UserdataProto.UserData.CardDAVList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CardDAV cardDav : u.getCardDAVList()) {
          builder.addCardDAV(CardDAV.fromGwt(cardDav));
        }
        return builder.build();
      }
    }

    /**
     * Converts one CalDAV entry, again with just a name and a login.
     */
    public static final class CalDAV {
      /**
       * Copies the name and login when each is set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV toGwt(UserdataProto.UserData.CalDAV u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of CalDAV.toGwt with the same two checks.
       */
      public static UserdataProto.UserData.CalDAV fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV u) {
        UserdataProto.UserData.CalDAV.Builder builder = UserdataProto.UserData.CalDAV.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of CalDAV entries by applying CalDAV to each element.
     */
    public static final class CalDAVList {
      /**
       * Converts and appends each entry in input order; an empty input gives an empty list
       * message.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList toGwt(UserdataProto.UserData.CalDAVList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList.newBuilder();
        for (UserdataProto.UserData.CalDAV calDav : u.getCalDAVList()) {
          builder.addCalDAV(CalDAV.toGwt(calDav));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion through CalDAV.fromGwt.
       */
      public static UserdataProto.UserData.CalDAVList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAVList u) {
        UserdataProto.UserData.CalDAVList.Builder builder = UserdataProto.UserData.CalDAVList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.CalDAV calDav : u.getCalDAVList()) {
          builder.addCalDAV(CalDAV.fromGwt(calDav));
        }
        return builder.build();
      }
    }

    /**
     * Converts one calendar subscription entry, with a name and a login.
     */
    public static final class SubscribeCalendar {
      /**
       * Copies the name and login when each is set; an entry with neither set converts to an empty
       * entry rather than being dropped.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar toGwt(UserdataProto.UserData.SubscribeCalendar u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of SubscribeCalendar.toGwt with the same two checks.
       */
      public static UserdataProto.UserData.SubscribeCalendar fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar u) {
        UserdataProto.UserData.SubscribeCalendar.Builder builder = UserdataProto.UserData.SubscribeCalendar.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }
    }

    /**
     * Converts a list of calendar subscriptions by applying SubscribeCalendar to each element;
     * UserData's two methods call this last.
     */
    public static final class SubscribeCalendarList {
      /**
       * Appends each converted subscription in input order, so a list of two entries yields two
       * entries in the same order.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList toGwt(UserdataProto.UserData.SubscribeCalendarList u) {
        sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList.newBuilder();
        for (UserdataProto.UserData.SubscribeCalendar calendar : u.getSubscribeCalendarList()) {
          builder.addSubscribeCalendar(SubscribeCalendar.toGwt(calendar));
        }
        return builder.build();
      }

      /**
       * Reverse list conversion; each common-model subscription goes through
       * SubscribeCalendar.fromGwt and is appended in order.
       */
      public static UserdataProto.UserData.SubscribeCalendarList fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendarList u) {
        UserdataProto.UserData.SubscribeCalendarList.Builder builder = UserdataProto.UserData.SubscribeCalendarList.newBuilder();
        for (sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData.SubscribeCalendar calendar : u.getSubscribeCalendarList()) {
          builder.addSubscribeCalendar(SubscribeCalendar.fromGwt(calendar));
        }
        return builder.build();
      }
    }
  }
}
