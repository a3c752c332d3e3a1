/*
 * Converts online-installer messages in both directions between the server protobuf classes and
 * their GWT-side twins. OnlineInstallers holds three optional zipped installer blobs plus a list
 * of OnlineInstallersFile entries. Each entry pairs a Platform enum with a file converted by
 * FileProtoGwtUtils.File. Blobs cross between the two ByteString classes through a byte array.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.FileProtoGwtUtils;

/**
 * The OnlineinstallersProto based converter classes
 *
 */
@SuppressWarnings("all")
public final class OnlineinstallersProtoGwtUtils
{
   /**
    * The OnlineInstallersFile based converter class
    * 
    */
   public final static class OnlineInstallersFile
   {
      public static sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile toGwt(
            final OnlineinstallersProto.OnlineInstallersFile arg)
      {
         final sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.Builder tmp =
               sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.newBuilder();
         // Platform is mapped by its enum number, so both Platform enums must assign the same
         // numbers to the same platforms.
         if (arg.hasPlatform())
            tmp.setPlatform(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform.valueOf(arg
                  .getPlatform().getNumber()));
         // The file is converted only when set, leaving an absent file absent.
         if (arg.hasFile())
            tmp.setFile(FileProtoGwtUtils.File.toGwt(arg.getFile()));
         return tmp.build();
      }

      public static OnlineinstallersProto.OnlineInstallersFile fromGwt(
            final sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile arg)
      {
         final OnlineinstallersProto.OnlineInstallersFile.Builder tmp =
               OnlineinstallersProto.OnlineInstallersFile.newBuilder();
         if (arg.hasPlatform())
            tmp.setPlatform(OnlineinstallersProto.Platform.valueOf(arg.getPlatform().getNumber()));
         if (arg.hasFile())
            tmp.setFile(FileProtoGwtUtils.File.fromGwt(arg.getFile()));
         return tmp.build();
      }
   }

   /**
    * The OnlineInstallers based converter class
    * 
    */
   public final static class OnlineInstallers
   {
      public static sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers toGwt(
            final OnlineinstallersProto.OnlineInstallers arg)
      {
         final sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.Builder tmp =
               sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.newBuilder();
         // toByteArray extracts the blob's bytes and copyFrom wraps them in the GWT-side
         // ByteString. Each blob therefore passes through memory as a full array during
         // conversion.
         if (arg.hasZippedLinuxInstallerBlob())
            tmp.setZippedLinuxInstallerBlob(
                  ByteString.copyFrom(arg.getZippedLinuxInstallerBlob().toByteArray()));
         if (arg.hasZippedMacInstallerBlob())
            tmp.setZippedMacInstallerBlob(
                  ByteString.copyFrom(arg.getZippedMacInstallerBlob().toByteArray()));
         // Each blob is checked on its own, so a missing Windows blob leaves it unset without
         // affecting the Linux or Mac blobs.
         if (arg.hasZippedWindowsInstallerBlob())
            tmp.setZippedWindowsInstallerBlob(ByteString.copyFrom(arg
                  .getZippedWindowsInstallerBlob().toByteArray()));
         // Entries are converted in list order through OnlineInstallersFile.toGwt, so platform and
         // file pairs keep their positions.
         for (final OnlineinstallersProto.OnlineInstallersFile files : arg.getFilesList())
            tmp.addFiles(OnlineInstallersFile.toGwt(files));
         return tmp.build();
      }

      public static OnlineinstallersProto.OnlineInstallers fromGwt(
            final sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers arg)
      {
         final OnlineinstallersProto.OnlineInstallers.Builder tmp =
               OnlineinstallersProto.OnlineInstallers.newBuilder();
         // This direction builds the standard com.google.protobuf.ByteString. It is written fully
         // qualified because the import already binds ByteString to the GWT-side class.
         if (arg.hasZippedLinuxInstallerBlob())
            tmp.setZippedLinuxInstallerBlob(com.google.protobuf.ByteString.copyFrom(arg
                  .getZippedLinuxInstallerBlob().toByteArray()));
         if (arg.hasZippedMacInstallerBlob())
            tmp.setZippedMacInstallerBlob(com.google.protobuf.ByteString.copyFrom(arg
                  .getZippedMacInstallerBlob().toByteArray()));
         if (arg.hasZippedWindowsInstallerBlob())
            tmp.setZippedWindowsInstallerBlob(com.google.protobuf.ByteString.copyFrom(arg
                  .getZippedWindowsInstallerBlob().toByteArray()));
         // Entries are converted back in order through OnlineInstallersFile.fromGwt. An empty list
         // yields no files.
         for (final sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile item : arg
               .getFilesList())
            tmp.addFiles(OnlineInstallersFile.fromGwt(item));
         return tmp.build();
      }
   }
}
