/*
 * Sends backend requests through the GraphQL networkMessage field and checks their answers: a
 * key-value pair set by one mutation is read back, and an unset key reports no value. The second
 * test moves file bytes by storage id. It uploads bytes over HTTP, opens an import file, and posts
 * the uploaded storage id as the part's data. It then reads the part back as another storage id
 * and downloads the bytes under that id.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

/**
 * Any backend message over GraphQL (networkMessage): the request is built from the input,
 * the answer read back from the backend's response; bytes go in and come out by their storage ids
 * in the session's object storage.
 */
public class NetworkMessageTest {
  @Test
  public void backendMessagesAreSentAndAnswered() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();

    server.graphql("/webconsole/graphql", session,
        "mutation { networkMessage { setValueForKey(request: {key_: \"nm.key\", value_: \"stored\"}) { value_ } } }", null);
    assertEquals("stored", server.graphql(session, "{ networkMessage { getValueForKey(request: {key_: \"nm.key\"}) { value_ } } }")
        .at("/data/networkMessage/getValueForKey/value_").asText());
    assertFalse(server.graphql(session, "{ networkMessage { getValueForKey(request: {key_: \"nm.unset\"}) { hasValue } } }")
        .at("/data/networkMessage/getValueForKey/hasValue").asBoolean());
  }

  @Test
  public void bytesGoInAndComeOutByTheirStorageIds() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    String content = "part of a file\n";
    // The upload reply has the form storageId:<id>; only the id is kept, as a string, because the
    // GraphQL input carries it quoted.
    String uploaded = server.postForm("/webconsole/fileHandling?uploadFileKeep=1", Map.of("sessionID", session.id), "uploadFile", "p.txt",
        content.getBytes(StandardCharsets.UTF_8), "Cookie", session.cookie).body().replace("storageId:", "").trim();
    long fileId = server.graphql("/webconsole/graphql", session,
        "mutation { networkMessage { aggregatedImportFile(request: {fileName_: \"p.txt\"}) { fileId_ } } }", null)
        .at("/data/networkMessage/aggregatedImportFile/fileId_").asLong();

    // isEof_ true marks this single part as the last one; the written size must equal the content
    // length, 15 for "part of a file\n", which is also its UTF-8 byte count since every character
    // is ASCII.
    assertEquals(content.length(), server.graphql("/webconsole/graphql", session, "mutation { networkMessage { postFilePart(request: {id_: "
        + fileId + ", partData_: {storageId: \"" + uploaded + "\"}, isEof_: true}) { writtenPartSize_ } } }", null)
        .at("/data/networkMessage/postFilePart/writtenPartSize_").asInt());
    // The part is read back as a new storage id, and downloading that id must return the exact
    // uploaded text.
    String storageId = server.graphql(session, "{ networkMessage { getFilePart(request: {id_: " + fileId + "}) { partData_ { storageId } } } }")
        .at("/data/networkMessage/getFilePart/partData_/storageId").asText();
    assertEquals(content, server.get("/webconsole/fileHandling?downloadFile=" + storageId + "&sessionID=" + session.id + "&filename=p.txt",
        "Cookie", session.cookie).body());
  }
}
