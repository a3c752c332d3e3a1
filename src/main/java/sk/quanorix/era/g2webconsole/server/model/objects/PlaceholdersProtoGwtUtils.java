/*
 * Converts the Placeholders message and each of its eight nested message types between the server
 * protobuf classes and the same-named classes of the common GWT model. Each type gets a
 * toGwt/fromGwt pair that starts from an empty builder of the target side, copies a field only
 * when the source reports it present, passes values straight through without transformation, and
 * builds once. None of the methods calls another, so converting a Placeholders does not convert
 * any nested message; callers convert each nested type through its own class. No state is kept
 * between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class PlaceholdersProtoGwtUtils {

  /**
   * Holds the converters for the top-level Placeholders message; the classes nested inside it
   * follow the same nesting as the message types they convert.
   */
  public static final class Placeholders {

    /**
     * Copies twelve fields from the server message, each under its own has check. A field never
     * set on u stays unset on the result instead of appearing with its default value, and a null u
     * throws NullPointerException at the first check.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders toGwt(final PlaceholdersProto.Placeholders u) {
      final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.newBuilder();
      if (u.hasPlaceholderFormat()) {
        builder.setPlaceholderFormat(u.getPlaceholderFormat());
      }
      if (u.hasPlaceholderFormatNoCategory()) {
        builder.setPlaceholderFormatNoCategory(u.getPlaceholderFormatNoCategory());
      }
      if (u.hasPlaceholderFormatCategory()) {
        builder.setPlaceholderFormatCategory(u.getPlaceholderFormatCategory());
      }
      if (u.hasPlaceholderFormatVariable()) {
        builder.setPlaceholderFormatVariable(u.getPlaceholderFormatVariable());
      }
      if (u.hasPlaceholderFormatUserPart()) {
        builder.setPlaceholderFormatUserPart(u.getPlaceholderFormatUserPart());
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
      // The Mail field is passed through as a plain value with no conversion, unlike the nested
      // Mail message type, whose converter lives in the Mail class below and is not called here.
      if (u.hasMail()) {
        builder.setMail(u.getMail());
      }
      if (u.hasDisplayName()) {
        builder.setDisplayName(u.getDisplayName());
      }
      if (u.hasJobTitle()) {
        builder.setJobTitle(u.getJobTitle());
      }
      if (u.hasTeamName()) {
        builder.setTeamName(u.getTeamName());
      }
      // Example: a source with only DisplayName and JobTitle set yields a GWT Placeholders whose
      // hasDisplayName and hasJobTitle are true and whose other ten has methods are false.
      return builder.build();
    }

    /**
     * Inverse of toGwt, with the same twelve presence checks in the same order. A field added to
     * the message needs a matching check in both methods, or it is silently dropped in one
     * direction.
     */
    public static PlaceholdersProto.Placeholders fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders u) {
      final PlaceholdersProto.Placeholders.Builder builder = PlaceholdersProto.Placeholders.newBuilder();
      if (u.hasPlaceholderFormat()) {
        builder.setPlaceholderFormat(u.getPlaceholderFormat());
      }
      if (u.hasPlaceholderFormatNoCategory()) {
        builder.setPlaceholderFormatNoCategory(u.getPlaceholderFormatNoCategory());
      }
      if (u.hasPlaceholderFormatCategory()) {
        builder.setPlaceholderFormatCategory(u.getPlaceholderFormatCategory());
      }
      if (u.hasPlaceholderFormatVariable()) {
        builder.setPlaceholderFormatVariable(u.getPlaceholderFormatVariable());
      }
      if (u.hasPlaceholderFormatUserPart()) {
        builder.setPlaceholderFormatUserPart(u.getPlaceholderFormatUserPart());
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
      if (u.hasDisplayName()) {
        builder.setDisplayName(u.getDisplayName());
      }
      if (u.hasJobTitle()) {
        builder.setJobTitle(u.getJobTitle());
      }
      if (u.hasTeamName()) {
        builder.setTeamName(u.getTeamName());
      }
      // The result is a fresh server message; u is only read, never changed.
      return builder.build();
    }

    /**
     * Converters for the nested Wifi message, which carries four fields: name, user login, client
     * certificate and proxy login.
     */
    public static final class Wifi {

      /**
       * Copies each of the four fields only when present, so an empty server Wifi becomes an empty
       * GWT Wifi with all four has methods false.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Wifi toGwt(final PlaceholdersProto.Placeholders.Wifi u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Wifi.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Wifi.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(u.getClientCertificate());
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of Wifi.toGwt; the client certificate value is copied as is, without any byte or
       * encoding conversion.
       */
      public static PlaceholdersProto.Placeholders.Wifi fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Wifi u) {
        final PlaceholdersProto.Placeholders.Wifi.Builder builder = PlaceholdersProto.Placeholders.Wifi.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(u.getClientCertificate());
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        return builder.build();
      }

    }

    /**
     * Converters for the nested VPN message, which has the four Wifi fields plus a group name but
     * shares no code with Wifi.
     */
    public static final class VPN {

      /**
       * Copies up to five fields. Proxy login is checked before client certificate here, the
       * reverse of Wifi's order, so a comparison with Wifi shows a swap and not a missing field.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.VPN toGwt(final PlaceholdersProto.Placeholders.VPN u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.VPN.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.VPN.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(u.getClientCertificate());
        }
        // Group name is the only field VPN has beyond Wifi's; a VPN with just a group name
        // converts to one where only hasGroupName is true.
        if (u.hasGroupName()) {
          builder.setGroupName(u.getGroupName());
        }
        return builder.build();
      }

      /**
       * Reverse of VPN.toGwt with the same five checks; the field lists of both methods have to be
       * kept in step.
       */
      public static PlaceholdersProto.Placeholders.VPN fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.VPN u) {
        final PlaceholdersProto.Placeholders.VPN.Builder builder = PlaceholdersProto.Placeholders.VPN.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasUserLogin()) {
          builder.setUserLogin(u.getUserLogin());
        }
        if (u.hasProxyLogin()) {
          builder.setProxyLogin(u.getProxyLogin());
        }
        if (u.hasClientCertificate()) {
          builder.setClientCertificate(u.getClientCertificate());
        }
        if (u.hasGroupName()) {
          builder.setGroupName(u.getGroupName());
        }
        return builder.build();
      }

    }

    /**
     * Converters for the nested Mail message, which has separate IMAP and SMTP logins and two
     * S/MIME certificate fields.
     */
    public static final class Mail {

      /**
       * Copies up to six fields. The signed and encrypted S/MIME certificates are distinct fields,
       * each copied under its own presence check, so one can be present without the other.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Mail toGwt(final PlaceholdersProto.Placeholders.Mail u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Mail.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Mail.newBuilder();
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
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(u.getSMIMESignedCertificate());
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(u.getSMIMEEncryptedCertificate());
        }
        return builder.build();
      }

      /**
       * Reverse of Mail.toGwt. For example, a source with email address and SMTP login set yields
       * a server Mail with only those two fields present and no IMAP login.
       */
      public static PlaceholdersProto.Placeholders.Mail fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Mail u) {
        final PlaceholdersProto.Placeholders.Mail.Builder builder = PlaceholdersProto.Placeholders.Mail.newBuilder();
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
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(u.getSMIMESignedCertificate());
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(u.getSMIMEEncryptedCertificate());
        }
        return builder.build();
      }

    }

    /**
     * Converters for the nested Exchange message, which has a single login instead of Mail's two,
     * adds an identity certificate, and keeps the same two S/MIME fields.
     */
    public static final class Exchange {

      /**
       * Copies up to six fields, each under its own presence check.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Exchange toGwt(final PlaceholdersProto.Placeholders.Exchange u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Exchange.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Exchange.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasEmailAddress()) {
          builder.setEmailAddress(u.getEmailAddress());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        // The identity certificate is handed over unchanged and is checked apart from the S/MIME
        // fields that follow, so either may be absent.
        if (u.hasIdentityCertificate()) {
          builder.setIdentityCertificate(u.getIdentityCertificate());
        }
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(u.getSMIMESignedCertificate());
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(u.getSMIMEEncryptedCertificate());
        }
        return builder.build();
      }

      /**
       * Reverse of Exchange.toGwt; the result is a new server message built only from the fields
       * present on the GWT input.
       */
      public static PlaceholdersProto.Placeholders.Exchange fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.Exchange u) {
        final PlaceholdersProto.Placeholders.Exchange.Builder builder = PlaceholdersProto.Placeholders.Exchange.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasEmailAddress()) {
          builder.setEmailAddress(u.getEmailAddress());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        if (u.hasIdentityCertificate()) {
          builder.setIdentityCertificate(u.getIdentityCertificate());
        }
        if (u.hasSMIMESignedCertificate()) {
          builder.setSMIMESignedCertificate(u.getSMIMESignedCertificate());
        }
        if (u.hasSMIMEEncryptedCertificate()) {
          builder.setSMIMEEncryptedCertificate(u.getSMIMEEncryptedCertificate());
        }
        return builder.build();
      }

    }

    /**
     * Converters for the nested LDAP message, which holds only a name and a login.
     */
    public static final class LDAP {

      /**
       * Copies name and login when present; an LDAP with only a login set becomes one where
       * hasName is false and hasLogin is true.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.LDAP toGwt(final PlaceholdersProto.Placeholders.LDAP u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.LDAP.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.LDAP.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of LDAP.toGwt, with the same two checks.
       */
      public static PlaceholdersProto.Placeholders.LDAP fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.LDAP u) {
        final PlaceholdersProto.Placeholders.LDAP.Builder builder = PlaceholdersProto.Placeholders.LDAP.newBuilder();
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
     * Converters for CardDAV. Its fields and method bodies match LDAP, CalDAV and
     * SubscribeCalendar, but each class targets its own message type, so a value of one type
     * cannot be passed to another type's converter.
     */
    public static final class CardDAV {

      /**
       * Copies name and login, each only when it is present on u.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CardDAV toGwt(final PlaceholdersProto.Placeholders.CardDAV u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CardDAV.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CardDAV.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      public static PlaceholdersProto.Placeholders.CardDAV fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CardDAV u) {
        final PlaceholdersProto.Placeholders.CardDAV.Builder builder = PlaceholdersProto.Placeholders.CardDAV.newBuilder();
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
     * Converters for CalDAV, which has the same two-field shape as CardDAV.
     */
    public static final class CalDAV {

      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CalDAV toGwt(final PlaceholdersProto.Placeholders.CalDAV u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CalDAV.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CalDAV.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * Reverse of CalDAV.toGwt; a null argument fails with NullPointerException at hasName.
       */
      public static PlaceholdersProto.Placeholders.CalDAV fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.CalDAV u) {
        final PlaceholdersProto.Placeholders.CalDAV.Builder builder = PlaceholdersProto.Placeholders.CalDAV.newBuilder();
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
     * Converters for the nested SubscribeCalendar message, again holding a name and a login.
     */
    public static final class SubscribeCalendar {

      /**
       * Server-to-GWT copy of name and login; an empty source produces an empty GWT message.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.SubscribeCalendar toGwt(final PlaceholdersProto.Placeholders.SubscribeCalendar u) {
        final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.SubscribeCalendar.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.SubscribeCalendar.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

      /**
       * GWT-to-server copy of name and login, the last of the nested pairs; like every other
       * fromGwt here, it reads u without changing it.
       */
      public static PlaceholdersProto.Placeholders.SubscribeCalendar fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PlaceholdersProto.Placeholders.SubscribeCalendar u) {
        final PlaceholdersProto.Placeholders.SubscribeCalendar.Builder builder = PlaceholdersProto.Placeholders.SubscribeCalendar.newBuilder();
        if (u.hasName()) {
          builder.setName(u.getName());
        }
        if (u.hasLogin()) {
          builder.setLogin(u.getLogin());
        }
        return builder.build();
      }

    }

  }

}
