package sk.quanorix.era.g2webconsole.server.modules.encryption;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Recovery of computers with full-disk encryption.
 */
public interface EncryptionModule {
  /**
   * @param workstationId the workstation, or null for all of the computer
   */
  RecoveryPasswordComposite getRecoveryPassword(ServerSideSessionData sessionData, Uuid computerUuid, String workstationId) throws EraRequestHandlingException;

  /**
   * The recovery disk image, kept in the session's object storage for download.
   */
  RecoveryDataComposite createRecoveryDiskImage(ServerSideSessionData sessionData, Uuid computerUuid, String password, String workstationId) throws EraRequestHandlingException;

  /**
   * The recovery data of all computers, kept in the session's object storage for download.
   */
  RecoveryDataComposite exportFDERecovery(ServerSideSessionData sessionData, String password) throws EraRequestHandlingException;
}
