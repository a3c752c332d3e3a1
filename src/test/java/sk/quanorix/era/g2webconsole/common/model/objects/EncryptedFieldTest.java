package sk.quanorix.era.g2webconsole.common.model.objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials;

public class EncryptedFieldTest {

  @Test
  public void encryptedFieldsReadBackAsSetAfterCopies() {
    UserCredentials credentials = UserCredentials.newBuilder().setLogin("admin").setPassword("s3cret|pässword").build();
    // A copy made through toBuilder must read back exactly the string set on the original,
    // including the pipe and the non-ASCII letter.
    UserCredentials copy = credentials.toBuilder().build();
    assertEquals("s3cret|pässword", copy.getPassword());
  }
}
