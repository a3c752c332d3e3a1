/*
 * Converts company setup configuration messages between the server-side classes in this package
 * and the common-side classes with the same structure. The converters nest in the shape of the
 * data. CompanySetupConfigurationWithTarget calls CompanySetupConfiguration, which calls the
 * installer, user and tag converters, and the user converter calls the native and domain user
 * converters. Leaf messages such as package, HTTP proxy, user credentials and UUID are handed to
 * the utility classes for those types. Every method reads only its argument, fills a new builder
 * and returns the built message. A null argument fails on the first has...() call.
 */
package sk.quanorix.era.commons.server.model.objects;

import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils;

/**
 * Utility class containing mutually recursive conversions to and from protoGwt model for Protocol
 * Buffers
 */
public final class CompanySetupConfigurationProtoGwtUtils {

  /**
   * Converts the installer settings: the installer type, the repository package, the server
   * address and port, the proxy settings and whether to keep the installer.
   */
  public static final class CompanySetupInstallerConfiguration {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration
          .newBuilder();

      // The installer type is mapped by enum number into the other family. The two InstallerType
      // definitions must therefore give the same numbers to the same constants.
      if (arg.hasInstallerType()) {
        result
            .setInstallerType(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType
                .valueOf(arg.getInstallerType().getNumber()));
      }
      // Nested messages are converted by their own utilities before being set. Scalar fields below
      // are copied unchanged.
      if (arg.hasEndpointRepositoryPackage()) {
        result.setEndpointRepositoryPackage(PackageProtoGwtUtils.Package.toGwt(arg.getEndpointRepositoryPackage()));
      }
      // Hostname and port are checked separately, so a source with a hostname but no port produces
      // a result with only the hostname set.
      if (arg.hasServerHostname()) {
        result.setServerHostname(arg.getServerHostname());
      }
      if (arg.hasServerPort()) {
        result.setServerPort(arg.getServerPort());
      }
      if (arg.hasHttpProxySettings()) {
        result.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy.toGwt(arg.getHttpProxySettings()));
      }
      if (arg.hasPersistInstaller()) {
        result.setPersistInstaller(arg.getPersistInstaller());
      }

      return result.build();
    }

    /**
     * Mirror of toGwt, running the same field checks in the same order but calling fromGwt on the
     * nested package and proxy converters.
     */
    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration
          .newBuilder();

      if (arg.hasInstallerType()) {
        result
            .setInstallerType(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType
                .valueOf(arg.getInstallerType().getNumber()));
      }
      if (arg.hasEndpointRepositoryPackage()) {
        result.setEndpointRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(arg.getEndpointRepositoryPackage()));
      }
      if (arg.hasServerHostname()) {
        result.setServerHostname(arg.getServerHostname());
      }
      if (arg.hasServerPort()) {
        result.setServerPort(arg.getServerPort());
      }
      if (arg.hasHttpProxySettings()) {
        result.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy.fromGwt(arg.getHttpProxySettings()));
      }
      if (arg.hasPersistInstaller()) {
        result.setPersistInstaller(arg.getPersistInstaller());
      }

      return result.build();
    }
  }

  /**
   * Converts a native user entry, made up of credentials converted through the user credentials
   * utility and a flag saying whether a password change is required.
   */
  public static final class NativeUserConfiguration {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration
          .newBuilder();

      // Credentials are converted only when present. Without them the result has no credentials
      // field at all.
      if (arg.hasCredentials()) {
        result.setCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(arg.getCredentials()));
      }
      if (arg.hasPasswordChangeRequired()) {
        result.setPasswordChangeRequired(arg.getPasswordChangeRequired());
      }

      return result.build();
    }

    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration
          .newBuilder();

      if (arg.hasCredentials()) {
        result.setCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(arg.getCredentials()));
      }
      if (arg.hasPasswordChangeRequired()) {
        result.setPasswordChangeRequired(arg.getPasswordChangeRequired());
      }

      return result.build();
    }
  }

  /**
   * Converts the domain user entry, which carries just the domain group SID, copied unchanged when
   * set.
   */
  public static final class DomainUserConfiguration {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration
          .newBuilder();

      if (arg.hasDomainGroupSid()) {
        result.setDomainGroupSid(arg.getDomainGroupSid());
      }

      return result.build();
    }

    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration
          .newBuilder();

      if (arg.hasDomainGroupSid()) {
        result.setDomainGroupSid(arg.getDomainGroupSid());
      }

      return result.build();
    }
  }

  /**
   * Converts the user part of the setup: a permission type plus native and domain user
   * configurations. Each of the three is tested on its own, and the converter does not choose
   * between native and domain.
   */
  public static final class CompanySetupUserConfiguration {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration
          .newBuilder();

      // The permission type is mapped by numeric value into the matching enum of the other family.
      if (arg.hasPermissionType()) {
        result
            .setPermissionType(sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType
                .valueOf(arg.getPermissionType().getNumber()));
      }
      // Simple names such as NativeUserConfiguration refer to the converter classes in this file,
      // because the proto types are written fully qualified. If a source has both
      // sub-configurations set, both are copied. If it has neither, neither appears in the result.
      if (arg.hasNativeUserConfiguration()) {
        result.setNativeUserConfiguration(NativeUserConfiguration.toGwt(arg.getNativeUserConfiguration()));
      }
      if (arg.hasDomainUserConfiguration()) {
        result.setDomainUserConfiguration(DomainUserConfiguration.toGwt(arg.getDomainUserConfiguration()));
      }

      return result.build();
    }

    /**
     * Reverse of toGwt, calling the fromGwt converters for the native and domain user
     * configurations.
     */
    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration
          .newBuilder();

      if (arg.hasPermissionType()) {
        result
            .setPermissionType(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType
                .valueOf(arg.getPermissionType().getNumber()));
      }
      if (arg.hasNativeUserConfiguration()) {
        result.setNativeUserConfiguration(NativeUserConfiguration.fromGwt(arg.getNativeUserConfiguration()));
      }
      if (arg.hasDomainUserConfiguration()) {
        result.setDomainUserConfiguration(DomainUserConfiguration.fromGwt(arg.getDomainUserConfiguration()));
      }

      return result.build();
    }
  }

  /**
   * Converts the tag settings, which hold one flag for tagging objects with the company name,
   * copied only when set.
   */
  public static final class CompanySetupTagConfiguration {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration
          .newBuilder();

      if (arg.hasTagObjectsWithCompanyName()) {
        result.setTagObjectsWithCompanyName(arg.getTagObjectsWithCompanyName());
      }

      return result.build();
    }

    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration
          .newBuilder();

      if (arg.hasTagObjectsWithCompanyName()) {
        result.setTagObjectsWithCompanyName(arg.getTagObjectsWithCompanyName());
      }

      return result.build();
    }
  }

  /**
   * Assembles the whole setup from its three optional parts: installer, user and tag. Each part
   * goes through its own converter in this file.
   */
  public static final class CompanySetupConfiguration {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration
          .newBuilder();

      // Each part is converted only when present. A configuration with only a user part therefore
      // comes back with only a user part, and the installer and tag parts are left unset.
      if (arg.hasInstallerConf()) {
        result.setInstallerConf(CompanySetupInstallerConfiguration.toGwt(arg.getInstallerConf()));
      }
      if (arg.hasUserConf()) {
        result.setUserConf(CompanySetupUserConfiguration.toGwt(arg.getUserConf()));
      }
      if (arg.hasTagConf()) {
        result.setTagConf(CompanySetupTagConfiguration.toGwt(arg.getTagConf()));
      }

      return result.build();
    }

    /**
     * Reverse of toGwt, calling fromGwt on the installer, user and tag converters.
     */
    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration
          .newBuilder();

      if (arg.hasInstallerConf()) {
        result.setInstallerConf(CompanySetupInstallerConfiguration.fromGwt(arg.getInstallerConf()));
      }
      if (arg.hasUserConf()) {
        result.setUserConf(CompanySetupUserConfiguration.fromGwt(arg.getUserConf()));
      }
      if (arg.hasTagConf()) {
        result.setTagConf(CompanySetupTagConfiguration.fromGwt(arg.getTagConf()));
      }

      return result.build();
    }
  }

  /**
   * Top of the nesting. It pairs a company UUID with a full setup configuration and an acceptance
   * flag for the installer EULA.
   */
  public static final class CompanySetupConfigurationWithTarget {

    public static sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget toGwt(
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget arg) {
      sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder result = sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget
          .newBuilder();

      // The company UUID is converted through the UUID utility, and the configuration through
      // CompanySetupConfiguration, which walks the whole nested tree.
      if (arg.hasCompanyUuid()) {
        result.setCompanyUuid(UuidProtobufGwtUtils.Uuid.toGwt(arg.getCompanyUuid()));
      }
      if (arg.hasConfiguration()) {
        result.setConfiguration(CompanySetupConfiguration.toGwt(arg.getConfiguration()));
      }
      // The acceptance flag is copied only when set. An unset flag stays unset instead of becoming
      // false.
      if (arg.hasAcceptInstallerEula()) {
        result.setAcceptInstallerEula(arg.getAcceptInstallerEula());
      }

      return result.build();
    }

    /**
     * Mirror of toGwt for the common-to-server direction, using the fromGwt variants of the UUID
     * and configuration converters.
     */
    public static sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget fromGwt(
        sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget arg) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder result = sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget
          .newBuilder();

      if (arg.hasCompanyUuid()) {
        result.setCompanyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(arg.getCompanyUuid()));
      }
      if (arg.hasConfiguration()) {
        result.setConfiguration(CompanySetupConfiguration.fromGwt(arg.getConfiguration()));
      }
      if (arg.hasAcceptInstallerEula()) {
        result.setAcceptInstallerEula(arg.getAcceptInstallerEula());
      }

      return result.build();
    }
  }

}
