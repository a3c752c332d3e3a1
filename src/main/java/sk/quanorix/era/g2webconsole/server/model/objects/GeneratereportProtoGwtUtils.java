/*
 * Converts report-generation requests in both directions between the server-side protobuf classes
 * in this package and their same-named counterparts in the common model package. Each
 * toGwt/fromGwt pair starts a new builder and copies the input field by field. Nested messages go
 * to the matching converter of their type, which may live in SendmailProtoGwtUtils,
 * ReportprinterProtoGwtUtils or UuidProtobufGwtUtils. Optional fields are copied only when the
 * source reports them as set, so an unset field stays unset in the result instead of taking a
 * default. The converters keep no state, so they can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class GeneratereportProtoGwtUtils {

  /**
   * Holds the top-level converters for a report request; its optional email and file-system
   * targets are handled by the nested EmailTarget and FileSystemTarget classes.
   */
  public final static class GenerateReport {
    /**
     * Builds the common-package message from a server message; a null message throws
     * NullPointerException at the first getter call. For example, a request with two template
     * UUIDs and only an email target set yields the same two UUIDs in the same order plus a
     * converted email target, while hasFileSystemTarget and hasStaticGroupUuid stay false.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport toGwt(
        GeneratereportProto.GenerateReport message) {
        sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.newBuilder();
      // The repeated field is copied element by element in list order; an empty list adds nothing.
      for (UuidProtobuf.Uuid item : message.getReportTemplateUuidsList()) {
        builder.addReportTemplateUuids(UuidProtobufGwtUtils.Uuid.toGwt(item));
      }
              // Each has-check preserves presence: calling the setter unconditionally would mark
              // the field as set even when the source left it unset.
              if(message.hasEmailTarget()) {
          builder.setEmailTarget(EmailTarget.toGwt(message.getEmailTarget()));
        }
              if(message.hasFileSystemTarget()) {
          builder.setFileSystemTarget(FileSystemTarget.toGwt(message.getFileSystemTarget()));
        }
              if(message.hasStaticGroupUuid()) {
        builder.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(message.getStaticGroupUuid()));
      }return builder.build();
    }

    /**
     * Mirror of toGwt that rebuilds the server message; here the loop element is the common Uuid
     * class, turned back through UuidProtobufGwtUtils.Uuid.fromGwt.
     */
    public static GeneratereportProto.GenerateReport fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport message) {
        GeneratereportProto.GenerateReport.Builder builder = GeneratereportProto.GenerateReport.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid item : message.getReportTemplateUuidsList()) {
        builder.addReportTemplateUuids(UuidProtobufGwtUtils.Uuid.fromGwt(item));
      }
              if(message.hasEmailTarget()) {
          builder.setEmailTarget(EmailTarget.fromGwt(message.getEmailTarget()));
        }
              if(message.hasFileSystemTarget()) {
          builder.setFileSystemTarget(FileSystemTarget.fromGwt(message.getFileSystemTarget()));
        }
              if(message.hasStaticGroupUuid()) {
        builder.setStaticGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(message.getStaticGroupUuid()));
      }return builder.build();
    }

      /**
       * Converts the email delivery settings: mail server and header go through
       * SendmailProtoGwtUtils, the report format goes through ReportprinterProtoGwtUtils, and the
       * body text and send-if-no-data flag are copied as they are.
       */
      public final static class EmailTarget {
        public static sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget toGwt(
            GeneratereportProto.GenerateReport.EmailTarget message) {
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
                      if(message.hasMailServer()) {
              builder.setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.toGwt(message.getMailServer()));
            }
                      if(message.hasMailHeader()) {
              builder.setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailHeader.toGwt(message.getMailHeader()));
            }
                      if(message.hasReportFormat()) {
              builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.toGwt(message.getReportFormat()));
            }
                      // Scalar fields are copied directly but still only when set, so a value that
                      // was never set stays distinguishable from an explicit false or empty one.
                      if(message.hasBodyContent()) {
              builder.setBodyContent(message.getBodyContent());
            }
                      if(message.hasSendIfNoData()) {
              builder.setSendIfNoData(message.getSendIfNoData());
            }return builder.build();
        }

        /**
         * Reverse of toGwt, with the same field order and presence checks, calling the fromGwt
         * side of each nested converter.
         */
        public static GeneratereportProto.GenerateReport.EmailTarget fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.EmailTarget message) {
            GeneratereportProto.GenerateReport.EmailTarget.Builder builder = GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
                      if(message.hasMailServer()) {
              builder.setMailServer(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailServer.fromGwt(message.getMailServer()));
            }
                      if(message.hasMailHeader()) {
              builder.setMailHeader(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProtoGwtUtils.MailHeader.fromGwt(message.getMailHeader()));
            }
                      if(message.hasReportFormat()) {
              builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(message.getReportFormat()));
            }
                      if(message.hasBodyContent()) {
              builder.setBodyContent(message.getBodyContent());
            }
                      if(message.hasSendIfNoData()) {
              builder.setSendIfNoData(message.getSendIfNoData());
            }return builder.build();
        }

      }

      /**
       * Converts the file-system delivery settings: the path and save-if-no-data flag are copied
       * directly, and the report format uses the same ReportprinterProtoGwtUtils converter as the
       * email target.
       */
      public final static class FileSystemTarget {
        public static sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget toGwt(
            GeneratereportProto.GenerateReport.FileSystemTarget message) {
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
                      if(message.hasPath()) {
              builder.setPath(message.getPath());
            }
                      if(message.hasReportFormat()) {
              builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.toGwt(message.getReportFormat()));
            }
                      if(message.hasSaveIfNoData()) {
              builder.setSaveIfNoData(message.getSaveIfNoData());
            }return builder.build();
        }

        /**
         * Reverse of toGwt, copying the same three fields under the same presence checks.
         */
        public static GeneratereportProto.GenerateReport.FileSystemTarget fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.GeneratereportProto.GenerateReport.FileSystemTarget message) {
            GeneratereportProto.GenerateReport.FileSystemTarget.Builder builder = GeneratereportProto.GenerateReport.FileSystemTarget.newBuilder();
                      if(message.hasPath()) {
              builder.setPath(message.getPath());
            }
                      if(message.hasReportFormat()) {
              builder.setReportFormat(sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(message.getReportFormat()));
            }
                      if(message.hasSaveIfNoData()) {
              builder.setSaveIfNoData(message.getSaveIfNoData());
            }return builder.build();
        }

      }

  }



}
