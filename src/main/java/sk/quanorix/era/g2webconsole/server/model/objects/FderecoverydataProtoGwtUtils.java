/*
 * Converts FDERecoveryData messages, with their nested recovery-password and recovery-data
 * entries, between this package's protobuf classes and their counterparts in the common model
 * package. The outer converter walks two independent lists and passes each entry to the nested
 * converter for its type. Those nested converters copy scalar fields directly and copy byte fields
 * through a plain byte array, because the two sides use different ByteString classes. Timestamps
 * and device UUIDs go to the shared time and UUID converters. toGwt builds the common-package form
 * and fromGwt rebuilds this package's form.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class FderecoverydataProtoGwtUtils {

  public static final class FDERecoveryData {

    public static sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData toGwt(
        FderecoverydataProto.FDERecoveryData input) {
      sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData
          .newBuilder();
      // Passwords and data blocks are separate lists, each converted in order, so a message with
      // two passwords and no data blocks gives two converted passwords and an empty block list.
      for (FderecoverydataProto.FDERecoveryData.RecoveryPassword inputField : input.getRecoveryPasswordsList()) {
        gwtBuilder.addRecoveryPasswords(RecoveryPassword.toGwt(inputField));
      }
      for (FderecoverydataProto.FDERecoveryData.RecoveryData inputField : input.getRecoveryDataBlocksList()) {
        gwtBuilder.addRecoveryDataBlocks(RecoveryData.toGwt(inputField));
      }
      return gwtBuilder.build();
    }

    public static FderecoverydataProto.FDERecoveryData fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData input) {
      // Despite its name, gwtBuilder builds this package's message in every fromGwt here.
      FderecoverydataProto.FDERecoveryData.Builder gwtBuilder = FderecoverydataProto.FDERecoveryData.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword inputField : input
          .getRecoveryPasswordsList()) {
        gwtBuilder.addRecoveryPasswords(RecoveryPassword.fromGwt(inputField));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData inputField : input
          .getRecoveryDataBlocksList()) {
        gwtBuilder.addRecoveryDataBlocks(RecoveryData.fromGwt(inputField));
      }
      return gwtBuilder.build();
    }

    /**
     * Converts one recovery password entry; each of its six fields is optional and copied only
     * when set.
     */
    public static final class RecoveryPassword {

      public static sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword toGwt(
          FderecoverydataProto.FDERecoveryData.RecoveryPassword input) {
        sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword
            .newBuilder();
        // Scalar values are passed straight from getter to setter with no conversion.
        if (input.hasDeviceid()) {
          gwtBuilder.setDeviceid(input.getDeviceid());
        }
        if (input.hasIndex()) {
          gwtBuilder.setIndex(input.getIndex());
        }
        if (input.hasRecoveryPassword()) {
          // The getter returns the standard ByteString while the common-package builder is given a
          // com.google.protobuf.gwt.shared.ByteString, so the bytes pass through a plain array in
          // between.
          gwtBuilder.setRecoveryPassword(ByteString.copyFrom(input.getRecoveryPassword().toByteArray()));
        }
        
        if (input.hasInternalid()) {
          gwtBuilder.setInternalid(input.getInternalid());
        }
        if (input.hasTimestamp()) {
          // Timestamps go through the shared UTC time converter from the commons package.
          gwtBuilder.setTimestamp(UtctimeProtobufGwtUtils.UTCTime.toGwt(input.getTimestamp()));
        }
        if (input.hasDeviceUuid()) {
          gwtBuilder.setDeviceUuid(UuidProtobufGwtUtils.Uuid.toGwt(input.getDeviceUuid()));
        }
        return gwtBuilder.build();
      }

      public static FderecoverydataProto.FDERecoveryData.RecoveryPassword fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword input) {
        FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder gwtBuilder = FderecoverydataProto.FDERecoveryData.RecoveryPassword
            .newBuilder();
        if (input.hasDeviceid()) {
          gwtBuilder.setDeviceid(input.getDeviceid());
        }
        if (input.hasIndex()) {
          gwtBuilder.setIndex(input.getIndex());
        }
        if (input.hasRecoveryPassword()) {
          // This is the reverse byte copy: the common-package value is turned into a byte array
          // and wrapped as a standard com.google.protobuf.ByteString for this package's builder.
          gwtBuilder.setRecoveryPassword(com.google.protobuf.ByteString.copyFrom(input.getRecoveryPassword()
              .toByteArray()));
        }
        
        if (input.hasInternalid()) {
          gwtBuilder.setInternalid(input.getInternalid());
        }
        if (input.hasTimestamp()) {
          gwtBuilder.setTimestamp(UtctimeProtobufGwtUtils.UTCTime.fromGwt(input.getTimestamp()));
        }
        if (input.hasDeviceUuid()) {
          gwtBuilder.setDeviceUuid(UuidProtobufGwtUtils.Uuid.fromGwt(input.getDeviceUuid()));
        }
        return gwtBuilder.build();
      }
    }

    /**
     * Converts one recovery data block, which has the same fields as a password entry except that
     * index is absent and the byte field holds the recovery data.
     */
    public static final class RecoveryData {

      public static sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData toGwt(
          FderecoverydataProto.FDERecoveryData.RecoveryData input) {
        sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData
            .newBuilder();
        if (input.hasDeviceid()) {
          gwtBuilder.setDeviceid(input.getDeviceid());
        }
        if (input.hasRecoveryData()) {
          // Uses the same byte-array copy as for passwords, from the standard ByteString into the
          // common-package one.
          gwtBuilder.setRecoveryData(ByteString.copyFrom(input.getRecoveryData().toByteArray()));
        }
        if (input.hasInternalid()) {
          gwtBuilder.setInternalid(input.getInternalid());
        }
        if (input.hasTimestamp()) {
          gwtBuilder.setTimestamp(UtctimeProtobufGwtUtils.UTCTime.toGwt(input.getTimestamp()));
        }
        // The numeric deviceid and the device UUID are separate fields, each copied only if set,
        // so one can be present without the other.
        if (input.hasDeviceUuid()) {
          gwtBuilder.setDeviceUuid(UuidProtobufGwtUtils.Uuid.toGwt(input.getDeviceUuid()));
        }
        return gwtBuilder.build();
      }

      public static FderecoverydataProto.FDERecoveryData.RecoveryData fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryData input) {
        FderecoverydataProto.FDERecoveryData.RecoveryData.Builder gwtBuilder = FderecoverydataProto.FDERecoveryData.RecoveryData
            .newBuilder();
        if (input.hasDeviceid()) {
          gwtBuilder.setDeviceid(input.getDeviceid());
        }
        if (input.hasRecoveryData()) {
          // Reverse byte copy into a standard ByteString for this package's message.
          gwtBuilder.setRecoveryData(com.google.protobuf.ByteString.copyFrom(input.getRecoveryData()
              .toByteArray()));
        }
        if (input.hasInternalid()) {
          gwtBuilder.setInternalid(input.getInternalid());
        }
        if (input.hasTimestamp()) {
          gwtBuilder.setTimestamp(UtctimeProtobufGwtUtils.UTCTime.fromGwt(input.getTimestamp()));
        }
        if (input.hasDeviceUuid()) {
          gwtBuilder.setDeviceUuid(UuidProtobufGwtUtils.Uuid.fromGwt(input.getDeviceUuid()));
        }
        return gwtBuilder.build();
      }
    }
  }
}
