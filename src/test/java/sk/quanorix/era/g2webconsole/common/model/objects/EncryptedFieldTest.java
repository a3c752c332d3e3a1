package sk.quanorix.era.g2webconsole.common.model.objects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.gwt.shared.ByteString;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.common.model.objects.FderecoverydataProto.FDERecoveryData.RecoveryPassword;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;

public class EncryptedFieldTest {

  @Test
  public void encryptedFieldsReadBackAsSetAfterCopies() {
    UserCredentials credentials = UserCredentials.newBuilder().setLogin("admin").setPassword("s3cret|pässword").build();
    UserCredentials copy = credentials.toBuilder().build();
    assertEquals("s3cret|pässword", copy.getPassword());

    byte[] password = {0, 1, 2, 127, -128, -1};
    RecoveryPassword recovery = RecoveryPassword.newBuilder()
        .setDeviceid("disk0").setIndex("1").setRecoveryPassword(ByteString.copyFrom(password))
        .buildPartial();
    password[0] = 9;
    assertArrayEquals(new byte[] {0, 1, 2, 127, -128, -1},
        RecoveryPassword.newBuilder(recovery).buildPartial().getRecoveryPassword().toByteArray());
  }
}
